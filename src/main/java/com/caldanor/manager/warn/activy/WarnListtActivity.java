/*
 * Shows a paged, pull-to-refresh list of notification records and opens the detail screen for a
 * tapped row. initView sets up the list view, adapter and pull listener held by BaseListActivity,
 * then creates WarnPrecenter and loads the page in currentPage. Each page arrives in onListSucess,
 * which appends its items to the shared list, moves currentPage past the returned page and reports
 * status to the base class through send(). Every later pull loads the new currentPage.
 */
package com.caldanor.manager.warn.activy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenleza.base.base.BaseListActivity;
import com.handmark.pulltorefresh.library.PullToRefreshNewListView;
import com.caldanor.manager.R;
import com.caldanor.manager.vm.v.VmView;
import com.caldanor.manager.warn.WarnListBean;
import com.caldanor.manager.warn.adapter.WarnListAdapter;
import com.caldanor.manager.warn.p.WarnPrecenter;
import com.maven.retrofitok.dialog.LoadingDialog;

import java.util.List;

@Route(path = "/app/WarnListtActivity")
public class WarnListtActivity extends BaseListActivity<WarnListBean.ItemsBean> implements AdapterView.OnItemClickListener, VmView<WarnListBean> {

    @BindView(R.id.tvCenter)
    TextView tvCenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain plistview, txt_no, tvCenter and ivBack, which are looked up by
        // id here or by the binding class.
        setContentView(R.layout.activity_vm_listt);
        ButterKnife.bind(this);
        initView();
        tvCenter.setText("告警");
        txtNo = (TextView) findViewById(R.id.txt_no);
    }

    protected void initView() {

        plistview = ((PullToRefreshNewListView) findViewById(R.id.plistview));

        // Both pull directions load currentPage and ignore isUp. Because onListSucess has already
        // advanced currentPage, each pull requests the page after the last one received.
        onPullListener = new OnPull() {
            @Override
            public void onPUpDown(boolean isUp) {
                ((WarnPrecenter) precenter).loadData(currentPage);
            }
        };
        loadingDialog = new LoadingDialog(myActivity);
        // The adapter is given the same list that onListSucess appends to.
        adapter = new WarnListAdapter<>(myActivity, list);
        initPullToRefresh();
        plistview.setOnItemClickListener(this);


        // The presenter is created last, after the pull listener that casts it is already in
        // place.
        precenter = new WarnPrecenter(this);
        ((WarnPrecenter) precenter).loadData(currentPage);
    }


    @OnClick(R.id.ivBack)
    public void onBack() {
        this.finish();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is shifted by one by the pull-to-refresh header row
        WarnListBean.ItemsBean bean = list.get(position - 1);
        // The record's id and notifName become the "id" and "title" extras that
        // WarnDetailActivity's injector reads.
        String alertId = bean.getId();
        String notifName = bean.getNotifName();
        ARouter.getInstance().build("/app/WarnDetailActivity").withString("id",alertId).withString("title",notifName).navigation();
    }

    @Override
    public void onError(String res) {
        // Errors and cancels are passed to the base class as status codes through send().
        send(ERROR);
    }

    @Override
    public void onCancel(String code) {
        send(CANCEL);
    }


    @Override
    public void onSucess(WarnListBean res) {

    }

    @Override
    public void onListSucess(WarnListBean type) {
        if (type != null) {
            // The server's page number plus one becomes the next page to request; for example, a
            // reply for page 2 sets currentPage to 3.
            currentPage = type.getCurrentPage() + 1;
            totalPage = type.getTotalPage();
            List<WarnListBean.ItemsBean> items = type.getItems();
            // Items are appended to what earlier pages added, so the list grows page by page.
            list.addAll(items);
            // An empty page sends NODATA even when earlier pages have already filled the list.
            if (items.size() == 0) {
                send(NODATA);
            } else {
                send(SUCESS);
            }
        }
    }
}
