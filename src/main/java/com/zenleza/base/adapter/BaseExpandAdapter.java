/*
 * Supplies an Android expandable list with named groups and named children, each child shown with
 * a checkbox whose state lives in a static map keyed by group index and then child index. The
 * constructor fills that map with every child selected. getChildView reads the map when it binds a
 * row, and onChildChickCheckBox changes it on a click. In multi-choice mode a click toggles one
 * child; in single-choice mode it leaves at most one child checked across all groups. Because the
 * map is static, a new adapter or a call to setIsSelected replaces the state that every instance
 * reads.
 */
package com.zenleza.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenleza.base.R;

import java.util.HashMap;
import java.util.List;

/**
 * 支持选择项，是否是多选
 *  boolean isMultiChoose=true;
 */
public class BaseExpandAdapter extends BaseExpandableListAdapter {
    Context context;
    /**
     * Group data; a group whose getChilds() is null is treated as having no children by the count
     * and the state setup.
     */
    List<ExpendInfo.DataBean> list;
    boolean isMultiChoose=true;
    /**
     * 存放 checkbox的状态
     */
    private static HashMap<Integer, HashMap<Integer, Boolean>> isSelected;
    /**
     * The list must be assigned before initCheckView runs, because that method walks the list to
     * build one state entry per group and child.
     */
    public BaseExpandAdapter(Context context, List<ExpendInfo.DataBean> list) {
        this.context = context;
        this.list = list;
        isSelected = new HashMap<Integer, HashMap<Integer, Boolean>>();
        initCheckView();
    }
    /**
     * Holders are stored as the row view's tag, so a recycled row skips findViewById.
     */
    public static class ViewGroupHoder {
        TextView txt_header;
        ImageView iv_expand;
    }
    public static class ViewChildHoder {
        TextView txt_header;
        CheckBox checkBox;
    }
    public int getGroupCount() {
        return list.size();
    }
    public int getChildrenCount(int i) {
        List<ExpendInfo.DataBean.ChildBean> childList = list.get(i).getChilds();
        return childList == null ? 0 : childList.size();
    }
    public Object getGroup(int i) {
        return list.get(i);
    }
    public Object getChild(int i, int i1) {
        return list.get(i).getChilds().get(i1);
    }
    /**
     * Ids are just positions, consistent with hasStableIds returning false.
     */
    public long getGroupId(int i) {
        return i;
    }
    public long getChildId(int i, int i1) {
        return i1;
    }
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_base_expend_group, viewGroup, false);
        }
        // A recycled group row already carries its holder in the tag; a new row gets one here.
        BaseExpandAdapter.ViewGroupHoder viewGroupHoder = (BaseExpandAdapter.ViewGroupHoder) view.getTag();
        if (viewGroupHoder == null) {
            viewGroupHoder = new BaseExpandAdapter.ViewGroupHoder();
            viewGroupHoder.txt_header = (TextView) view.findViewById(R.id.txt_header);
            viewGroupHoder.iv_expand = (ImageView) view.findViewById(R.id.iv_expand);
            view.setTag(viewGroupHoder);
        }
        String groupData = list.get(groupPosition).getGname();
        viewGroupHoder.txt_header.setText("");
        // Appending an empty string turns a null group name into the text "null".
        viewGroupHoder.txt_header.setText(groupData + "");
            // b is the expanded flag passed in by the list: an expanded group shows arrow_up, a
            // collapsed one arrow_down.
            if (b) {
                viewGroupHoder.iv_expand.setImageResource(R.drawable.arrow_up);
            } else {
                viewGroupHoder.iv_expand.setImageResource(R.drawable.arrow_down);
            }
        return view;

    }
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean b, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_base_expend_child, viewGroup, false);
        }
        BaseExpandAdapter.ViewChildHoder viewChildHoder = (BaseExpandAdapter.ViewChildHoder) view.getTag();
        if (viewChildHoder == null) {
            viewChildHoder = new BaseExpandAdapter.ViewChildHoder();
            viewChildHoder.txt_header = (TextView) view.findViewById(R.id.txt_header);
            viewChildHoder.checkBox = (CheckBox) view.findViewById(R.id.item_cb);
            view.setTag(viewChildHoder);
        }
        viewChildHoder.txt_header.setText("");
        List<ExpendInfo.DataBean.ChildBean> childList = list.get(groupPosition).getChilds();
        // With no children the row keeps the empty text set above.
        if (childList != null && childList.size() > 0) {
            String childName = childList.get(childPosition).getChildName();
            viewChildHoder.txt_header.setText(childName + "");
        }
        // Reads the shared static state, so the checkbox shows whatever the last click or reset
        // left for this position.
        HashMap<Integer, Boolean> integerBooleanHashMap = BaseExpandAdapter.getIsSelected().get(groupPosition);
        if (integerBooleanHashMap != null) {
            viewChildHoder.checkBox.setChecked(integerBooleanHashMap.get(childPosition));
        }



        return view;
    }
    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
    /**
     * 设置是否多选
     * @param isMultiChoose 是否多选
     */
    public void setMultiChoose(boolean isMultiChoose) {
        this.isMultiChoose = isMultiChoose;
        // Only the switch to single choice clears every checkbox; switching back to multi choice
        // keeps the current states.
        if (!this.isMultiChoose) {
            // 单选时重置所有状态
            HashMap<Integer, HashMap<Integer, Boolean>> integerHashMapHashMap = getIsSelected();
            for (int i = 0; i < list.size(); i++) {
                List<ExpendInfo.DataBean.ChildBean> childList = list.get(i).getChilds();
                HashMap<Integer, Boolean> booleanHashMap = new HashMap<Integer, Boolean>();
                if (childList != null) {
                    for (int j = 0; j < childList.size(); j++) {
                        booleanHashMap.put(j, false);
                    }
                }
                integerHashMapHashMap.put(i, booleanHashMap);
            }
        }
    }
    public static void setIsSelected(HashMap<Integer, HashMap<Integer, Boolean>> isSelected) {
        BaseExpandAdapter.isSelected = isSelected;
    }
    /**
     * Marks every child of every group as selected, replacing each group's map. Calling it again
     * reselects everything.
     */
    public void initCheckView() {
        HashMap<Integer, HashMap<Integer, Boolean>> integerHashMapHashMap = getIsSelected();
        for (int i = 0; i < list.size(); i++) {
            List<ExpendInfo.DataBean.ChildBean> childList = list.get(i).getChilds();
            HashMap<Integer, Boolean> booleanHashMap = new HashMap<Integer, Boolean>();
            if (childList != null) {
                for (int j = 0; j < childList.size(); j++) {
                    booleanHashMap.put(j, true);
                }
            }
            integerHashMapHashMap.put(i, booleanHashMap);
        }
    }
    /**
     * 子类的 checkbox点击时触发
     * @param groupPosition
     * @param childPosition
     */
    public void onChildChickCheckBox(int groupPosition, int childPosition) {
        // Multi choice flips only the clicked child, for example group 0 child 2 goes from true to
        // false and the others keep their values.
        if (isMultiChoose) {
            // 点击保持所有状态
            HashMap<Integer, HashMap<Integer, Boolean>> integerHashMapHashMap = getIsSelected();
            HashMap<Integer, Boolean> booleanHashMap = integerHashMapHashMap.get(groupPosition);
            Boolean aBoolean = booleanHashMap.get(childPosition);
            booleanHashMap.put(childPosition, aBoolean ? false : true);
            // 回写状态
            integerHashMapHashMap.put(groupPosition, booleanHashMap);
            setIsSelected(integerHashMapHashMap);
        } else {
            // 点击一个其余重置
            for (int i = 0; i < isSelected.size(); i++) {
                if (groupPosition == i) {
                    // 本身操作
                    HashMap<Integer, Boolean> booleanHashMap = isSelected.get(i);
                    for (int j = 0; j < booleanHashMap.size(); j++) {
                        Boolean aBoolean = booleanHashMap.get(j);
                        // Clicking an unchecked child checks it and clears its siblings. Clicking
                        // a checked child clears it, so group {false,true,false} becomes
                        // {false,false,true} on a click of child 2, and {false,false,false} on a
                        // click of child 1.
                        if (j == childPosition && !aBoolean) {
                            booleanHashMap.put(j, true);
                        } else {
                            booleanHashMap.put(j, false);
                        }
                    }
                } else {
                    // 取消选择
                    HashMap<Integer, Boolean> booleanHashMap = isSelected.get(i);
                    for (int j = 0; j < booleanHashMap.size(); j++) {
                        booleanHashMap.put(j, false);
                    }
                    isSelected.put(i, booleanHashMap);
                }
            }
        }
    }
    /**
     * Returns the live shared map itself; changes made through it show up the next time
     * getChildView binds a row.
     */
    public static HashMap<Integer, HashMap<Integer, Boolean>> getIsSelected() {
        return isSelected;
    }
    public void onSelectAll() {
    }
}
