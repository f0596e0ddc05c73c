package com.zenleza.base.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * MySpinner's drop-down window, shown under the spinner it is made for. A tap outside closes it.
 */
public class MyPopWindow extends PopupWindow {

    public MyPopWindow(View anchor) {
        super(anchor.getContext());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
    }
}
