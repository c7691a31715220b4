/*
 * Displays a popup whose text is a chosen value, formatted to one decimal place and followed by
 * the localized hour string, and reports offsets of minus half its width and minus its full
 * height.
 */
package com.melrenia.swissfitecg.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.d.k;
import com.github.mikephil.charting.d.o;
import com.melrenia.swissfitecg.R;

import java.text.DecimalFormat;

public class HeartRateMarkerView extends com.github.mikephil.charting.c.e {

    private TextView popText;

    private Context context;

    private DecimalFormat decimalFormat;

    public HeartRateMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        popText = findViewById(R.id.heart_pop_text);
    }

    @Override
    public void a(o e, com.github.mikephil.charting.g.d highlight) {
        // The pattern keeps at least one integer digit and exactly one decimal, so 72.46 becomes
        // "72.5" and 0.04 becomes "0.0".
        decimalFormat = new DecimalFormat("######0.0");
        // Entries of type k take their value from e(); all others use c().
        if (e instanceof k){
            k candle = (k)e;
            popText.setText(decimalFormat.format(candle.e())+context.getString(R.string.hour));
        }else {
            popText.setText(decimalFormat.format(e.c())+context.getString(R.string.hour));
        }
    }

    @Override
    public int getXOffset() {
        // Integer division, so a width of 121 gives -60.
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset() {
        return -(getHeight());
    }
}
