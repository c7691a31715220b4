// Stand-in for MPAndroidChart's candle entry.
package com.github.mikephil.charting.d;

/**
 * Holds a second float beside the value kept by o: e() returns it, while c() still returns the
 * value.
 */
public class k extends o {

    private float high;

    public k(float value, float high) {
        super(value);
        this.high = high;
    }

    public float e() {
        return high;
    }
}
