/*
 * Stand-in for SmartRefreshLayout 1.x, which is not served: the served 2.x kernel's
 * SmartRefreshLayout under the 1.x name, doing all the work.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
