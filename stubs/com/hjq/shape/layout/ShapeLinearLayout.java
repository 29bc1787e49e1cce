/*
 * Stand-in for the shape-view library's ShapeLinearLayout, which no reachable registry serves:
 * a plain LinearLayout that the layouts can inflate. It draws no shape.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
