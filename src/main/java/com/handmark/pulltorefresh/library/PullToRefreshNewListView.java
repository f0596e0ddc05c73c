package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pull-to-refresh list. PullToRefreshListView (with its list view extras on, the
 * default) adds exactly one header row to the ListView, its loading frame, whatever the mode; the
 * list screens count on it and read their rows as list.get(position - 1).
 */
public class PullToRefreshNewListView extends PullToRefreshListView {

    public PullToRefreshNewListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
