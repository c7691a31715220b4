// Stand-in for MPAndroidChart's marker view.
package com.github.mikephil.charting.c;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.d.o;
import com.github.mikephil.charting.g.d;

/**
 * Subclasses supply the entry refresh and both offsets; the base class only inflates the given
 * layout into itself.
 */
public abstract class e extends RelativeLayout {

    public e(Context context, int layoutResource) {
        super(context);
        // With this as root, the inflated views become children of this layout, so subclass
        // constructors can look them up right after super returns.
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void a(o e, d highlight);

    public abstract int getXOffset();

    public abstract int getYOffset();
}
