// Stand-in for MPAndroidChart's highlight.
package com.github.mikephil.charting.g;

/**
 * Has no fields or methods, so an instance carries no data.
 */
public class d {
}
