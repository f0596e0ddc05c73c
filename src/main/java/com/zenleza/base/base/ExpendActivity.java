/*
 * Demo screen that fills a pull-to-refresh expandable list with five groups of six sample members.
 * All groups are expanded and kept open. Tapping a member hands its position to the adapter and
 * redraws the list. The activity also registers with DataBus and calls doProcess with the path
 * "message", the same path named on ToastInfo's annotation. It unregisters in onDestroy.
 */
package com.zenleza.base.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenleza.base.R;
import com.zenleza.base.R2;
import com.zenleza.base.adapter.BaseExpandAdapter;
import com.zenleza.base.adapter.ExpendInfo;
import com.zenleza.base.date.DataBus;
import com.zenleza.base.date.RegisterRxBus;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.maven.auto.UiUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/ExpendActivity")
public class ExpendActivity extends BaseActivity {
    @BindView(R2.id.pexListView)
    PullToRefreshExpandableListView pexListView;
    private BaseExpandAdapter expandAdapter;
    private UiUtils uiUtils;
    public final static int TV = 0;
    public final static int BtnOk = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expend);
        ButterKnife.bind(this);
        List<ExpendInfo.DataBean> groups = new ArrayList<>();
        List<ExpendInfo.DataBean.ChildBean> childs = null;
        ExpendInfo.DataBean group = null;
        ExpendInfo.DataBean.ChildBean child = null;

        // Group ids run "0" to "4". Each child's third field "pid:i" records the index of the
        // group it belongs to.
        for (int i = 0; i < 5; i++) {
            //初始化组
            group = new ExpendInfo.DataBean();
            group.setGid(i + "");
            group.setGname("部门:" + i);
            childs = new ArrayList<>();
            for (int j = 0; j < 6; j++) {
                //初始化组成员
                child = new ExpendInfo.DataBean.ChildBean("成员:" + j, "cid:" + j, "pid:" + i);
                childs.add(child);
            }
            //为组设置组成员
            group.setChilds(childs);
            //把组放入集合中
            groups.add(group);
        }


        expandAdapter = new BaseExpandAdapter(ExpendActivity.this, groups);
        expandAdapter.setMultiChoose(false);
        ExpandableListView expandableListView = pexListView.getRefreshableView();
        // A null indicator removes the default expand/collapse arrow beside each group.
        expandableListView.setGroupIndicator(null);
        expandableListView.setAdapter(expandAdapter);
        int groupCount = groups.size();
        // Every group is expanded once at start-up; with group clicks consumed below, none can be
        // collapsed.
        for (int i = 0; i < groupCount; i++) {
            expandableListView.expandGroup(i);
        }
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the click, so the list never runs its own collapse
                // handling.
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Log.i("xxxxxxxxxxxxx", "group:" + groupPosition + "   child" + childPosition);
                Toast.makeText(ExpendActivity.this, "item:" + groupPosition + "_" + childPosition, Toast.LENGTH_SHORT).show();
                // The adapter changes the tapped member's check state, and notifyDataSetChanged
                // redraws the rows to show it.
                expandAdapter.onChildChickCheckBox(groupPosition, childPosition);
                expandAdapter.notifyDataSetChanged();
                return false;
            }
        });

        // Registration comes before doProcess so that this activity's annotated methods are known
        // when the "message" value is posted.
        DataBus.getInstance().register(this);
        DataBus.getInstance()
                .doProcess(new Function<Object, Object>() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return "hellow boy";
                    }
                }, "message");
    }

    /**
     * The annotation's path string ties this method to values sent under "message", such as the
     * one produced in onCreate.
     */
    @RegisterRxBus(path = "message")
    public void ToastInfo(String info) {
        Toast.makeText(this, "DataBus:" + info, Toast.LENGTH_SHORT).show();
    }

    @RegisterRxBus(path = "message2")
    public void ToastInfo2(String info) {
        Toast.makeText(this, "RxBus2:_______________" + info, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        //取消注册
        DataBus.getInstance().unRegister(this);
        super.onDestroy();
    }
}
