/*
 * Stand-in for the shape-view library's ShapeRelativeLayout, which no reachable registry serves:
 * a plain RelativeLayout that the layouts can inflate. It draws no shape.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
