/*
 * Activity base for a pull-to-refresh list. A subclass assigns plistview and then calls
 * setAdapter, which attaches the adapter and sends both pull directions to onPUpDown, an empty
 * hook that the subclass overrides to load data. The loading code reports its outcome with
 * send(code), and the main-thread handler then shows the list, notifies the adapter and ends the
 * refresh animation. Paging compares ct1 with total: once ct1 exceeds total, a pull-up only shows
 * "HAS LOAD ALL" and does not call onPUpDown.
 */
package com.zenleza.base.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshNewListView;

import java.util.ArrayList;
import java.util.List;

public class BaseHeaderListActivity<T> extends BaseActivity {

    public static final int SUCESS = 1;
    public static final int ERROR = -1;
    public static final int EXCEPTION = -2;
    public static final int CANCEL = 0;
    public static final int NODATA = -4;
    public static final int ONITEMCLICK = -6;
    public static final int Delete = -5;

    public PullToRefreshNewListView plistview;

    /**
     * 获取的列表对象
     */
    public List<T> list = new ArrayList<>();

    /**
     * Nothing in this class changes total or ct1, so paging only ends once a subclass advances ct1
     * past total, for example ct1 at 51 with total at 50.
     */
    public int total = 50;
    public int ct1 = 1;
    public int ct2 = 30;

    public TextView txtError, txtNo;

    public ListView listView;

    // ListView的适配器
    public BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing unless both plistview and adapter are set. PULL_FROM_END makes only the pull-up
     * gesture available. It does not attach the adapter; setAdapter does that.
     */
    public void initPullToRefresh() {
        if (plistview != null) {
            if (adapter != null) {
                plistview.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                listView = plistview.getRefreshableView();
            }
        }
    }

    /**
     * plistview must already be assigned or this throws NullPointerException; each call replaces
     * the previous refresh listener.
     */
    public void setAdapter(BaseAdapter adpter) {
        adapter = adpter;
        plistview.setAdapter(adpter);
        plistview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                initOnPullDown(refreshView);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                initOnPullUp(refreshView);

            }

        });
    }

    private void initOnPullUp(PullToRefreshBase<ListView> refreshView) {
        String label = DateUtils.formatDateTime(myActivity,
                System.currentTimeMillis(),
                DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
                        | DateUtils.FORMAT_ABBREV_ALL);
        // With the defaults, ct1 = 51 and total = 50 takes this branch. The refresh is completed
        // right here because no load will call send; adapter must be non-null at this point.
        if (ct1 > total) {
            refreshView.getLoadingLayoutProxy().setLastUpdatedLabel("HAS LOAD ALL");
            adapter.notifyDataSetChanged();
            plistview.onRefreshComplete();
            return;
        }
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        // The same false flag is passed for both directions, so the flag cannot tell pull-up from
        // pull-down.
        onPUpDown(false);
    }

    private void initOnPullDown(PullToRefreshBase<ListView> refreshView) {
        String label = DateUtils.formatDateTime(
                myActivity,
                System.currentTimeMillis(),
                DateUtils.FORMAT_SHOW_TIME
                        | DateUtils.FORMAT_SHOW_DATE
                        | DateUtils.FORMAT_ABBREV_ALL);
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        onPUpDown(false);
    }

    /**
     * Created without a Looper, so it is bound to the thread that builds the activity, which is
     * the main thread, and send can be called from background threads. Every handled code performs
     * the same list update, and ONITEMCLICK and Delete are ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUCESS:
                    if (plistview != null) {
                        if (adapter != null && plistview != null) {
                            plistview.setVisibility(View.VISIBLE);
                            adapter.notifyDataSetChanged();
                            plistview.onRefreshComplete();
                        }
                    }
                    break;
                case ERROR:
                case EXCEPTION:
                case CANCEL:
                    if (adapter != null && plistview != null) {
                        plistview.setVisibility(View.VISIBLE);
                        adapter.notifyDataSetChanged();
                        plistview.onRefreshComplete();
                    }
                    break;
                case NODATA:
                    if (adapter != null && plistview != null) {
                        plistview.setVisibility(View.VISIBLE);
                        adapter.notifyDataSetChanged();
                        plistview.onRefreshComplete();
                    }
                    break;
            }
        }
    };

    /**
     * Delivery is asynchronous even on the main thread: the list updates after the current task
     * returns.
     */
    public void send(int what) {
        Message msg = new Message();
        msg.what = what;
        handler.sendMessage(msg);
    }

    /**
     * An override must end with a call to send, otherwise the refresh indicator started by the
     * pull never completes.
     */
    public void onPUpDown(boolean isClearData) {

    }


}
