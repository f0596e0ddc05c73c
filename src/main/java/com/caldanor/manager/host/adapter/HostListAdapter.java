/*
 * Feeds a ListView with host rows. The adapter holds whatever object it was given as list and
 * treats it as a java.util.List when counting and fetching items. In getView it binds each
 * element, cast to HostListBean.ItemsBean, into an item_vm row: the status string picks a label
 * and icon, the host name fills the name line, and the normal run time is formatted by
 * Utils.getRunTimeLong. Rows are recycled, with a ViewHoder stored as each row's tag.
 */
package com.caldanor.manager.host.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.manager.R;
import com.caldanor.manager.Utils;
import com.caldanor.manager.host.HostListBean;

import java.util.List;

public class HostListAdapter<T> extends BaseAdapter {
    /**
     * Typed only by the type parameter; only a List instance yields rows, and any other object or
     * null gives a count of zero.
     */
    T list;
    Context context;

    public HostListAdapter(Context context, T list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        if (list == null) return 0;
        if (list instanceof List) {
            return ((List<T>) list).size();
        } else return 0;
    }

    @Override
    public Object getItem(int position) {
        if (list != null) {
            if (list instanceof List) {
                return ((List<T>) list).get(position);
            }
        }
        // When list is null or not a List, the position itself is returned, boxed as an Integer,
        // rather than an element.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vm, parent, false);
        }
        // A recycled row keeps its ViewHoder in its tag, so the four findViewById lookups run only
        // once for each inflated row.
        ViewHoder viewHoder = (ViewHoder) convertView.getTag();
        if (viewHoder == null) {
            viewHoder = new ViewHoder();
            viewHoder.txt_type = (TextView) convertView.findViewById(R.id.txt_type);
            viewHoder.txt_name = (TextView) convertView.findViewById(R.id.txt_name);
            viewHoder.txt_long = (TextView) convertView.findViewById(R.id.txt_long);
            viewHoder.ivHost = (ImageView) convertView.findViewById(R.id.ivHost);
            convertView.setTag(viewHoder);
        }
        // Every field is reset before binding because a recycled row still shows the previous
        // host's values; an empty status or name would otherwise leave stale text and a stale
        // icon.
        viewHoder.txt_type.setText("--");
        viewHoder.txt_name.setText("名称:  ");
        viewHoder.txt_long.setText("运行时间:  ");
        viewHoder.ivHost.setImageDrawable(null);
        if (list != null) {
            HostListBean.ItemsBean itemBean = (HostListBean.ItemsBean) ((List<T>) list).get(position);
            int runTime = itemBean.getNormalRunTime();
            String name = itemBean.getHostName();
            String status = itemBean.getStatus();
            if (!TextUtils.isEmpty(status)) {
                // Matches are exact and case-sensitive: "CONNECTED" gets the open icon,
                // "DISCONNECTED" gets the other icon, and any other non-empty status, such as
                // "connected", falls to the last branch.
                if (status.equals("CONNECTED")) {
                    viewHoder.txt_type.setText("已连接");
                    viewHoder.ivHost.setImageResource(R.mipmap.ic_host_open);
                } else if (status.equals("DISCONNECTED")) {
                    viewHoder.txt_type.setText("已断开");
                    viewHoder.ivHost.setImageResource(R.mipmap.ic_host_other);
                } else {
                    viewHoder.txt_type.setText("其他");
                    viewHoder.ivHost.setImageResource(R.mipmap.ic_host_close);
                }
            }
            if (!TextUtils.isEmpty(name)) {
                viewHoder.txt_name.setText("名称:  " + name);
            }
            viewHoder.txt_long.setText("运行时间:  " + Utils.getRunTimeLong(runTime ));
        }
        return convertView;
    }

    public static class ViewHoder {
        TextView txt_long;
        TextView txt_type;
        TextView txt_name;
        ImageView ivHost;
    }
}
