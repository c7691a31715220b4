// Stand-in for MPAndroidChart's chart entry.
package com.github.mikephil.charting.d;

/**
 * Holds one float, fixed at construction, with c() as its only accessor and no setter.
 */
public class o {

    private float value;

    public o(float value) {
        this.value = value;
    }

    public float c() {
        return value;
    }
}
