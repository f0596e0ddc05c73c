/*
 * Shows a paged pull-to-refresh list of hosts and opens a host's detail screen when a row is
 * tapped. initView wires the list, the adapter and the pull listener, then HostPrecenter loads
 * currentPage. Results arrive through onListSucess, which appends the page to the shared list,
 * advances currentPage and reports the outcome through send.
 */
package com.caldanor.manager.host.activy;

import android.os.Bundle;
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
import com.caldanor.manager.host.HostListBean;
import com.caldanor.manager.host.adapter.HostListAdapter;
import com.caldanor.manager.host.p.HostPrecenter;
import com.caldanor.manager.vm.v.VmView;
import com.maven.retrofitok.dialog.LoadingDialog;

import java.util.List;

/**
 * 主机列表页
 */
@Route(path = "/app/HostListtActivity")
public class HostListtActivity extends BaseListActivity<HostListBean.ItemsBean> implements AdapterView.OnItemClickListener, VmView<HostListBean> {


    @BindView(R.id.tvCenter)
    TextView tvCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vm_listt);
        ButterKnife.bind(this);

        initView();

        tvCenter.setText("主机");
    }


    protected void initView() {
        // The listener and adapter are assigned before initPullToRefresh is called. Both pull
        // directions load currentPage regardless of isPullDown.
        plistview = (PullToRefreshNewListView) findViewById(R.id.plistview);
        onPullListener = new OnPull() {
            @Override
            public void onPUpDown(boolean isPullDown) {
                ((HostPrecenter) precenter).loadData(currentPage);
            }
        };
        loadingDialog = new LoadingDialog(myActivity);
        adapter = new HostListAdapter<>(myActivity, list);
        initPullToRefresh();
        plistview.setOnItemClickListener(this);

        // The presenter is created after the list setup, so its first load of currentPage can
        // already land in the adapter's list.
        precenter = new HostPrecenter(this);
        ((HostPrecenter) precenter).loadData(currentPage);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position - 1 skips the pull-to-refresh header row
        HostListBean.ItemsBean itemsBean = list.get(position - 1);
        String hostId = itemsBean.getId();
        String hostName = itemsBean.getHostName();
        // The route and the "id" and "title" extras match HostDetailActivity's route and the names
        // its injector reads.
        ARouter.getInstance().build("/app/HostDetailActivity").withString("id", hostId).withString("title", hostName).navigation();
    }

    @OnClick({R.id.ivBack})
    public void onBack() {
        finish();
    }


    @Override
    public void onListSucess(HostListBean result) {
        if (result != null) {
            // The next request asks for the page after the one received. For example, page 3
            // returned sets currentPage to 4.
            currentPage = result.getCurrentPage() + 1;
            totalPage = result.getTotalPage();
            List<HostListBean.ItemsBean> items = result.getItems();
            list.addAll(items);
            // Signals SUCESS after a page is added. onError sends ERROR and onCancel CANCEL.
            send(SUCESS);
        }
    }

    @Override
    public void onError(String msg) {
        send(ERROR);
    }

    @Override
    public void onCancel(String msg) {
        send(CANCEL);
    }

    @Override
    public void onSucess(HostListBean result) {

    }


}
