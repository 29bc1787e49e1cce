/*
 * Stand-in for the shape-view library's ShapeTextView, which no reachable registry serves:
 * a plain TextView that the layouts can inflate. It draws no shape.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
