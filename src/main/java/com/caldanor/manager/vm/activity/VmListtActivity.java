/*
 * Lists virtual machines a page at a time in a pull-to-refresh list and opens the detail screen
 * for a tapped row. initView wires the list, adapter and VmPrecenter, then requests currentPage,
 * and each pull requests currentPage again. onListSucess appends the page's items to list,
 * advances currentPage, stores totalPage and then signals SUCESS. Errors and cancellations send
 * ERROR or CANCEL instead.
 */
package com.caldanor.manager.vm.activity;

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
import com.caldanor.manager.vm.adapter.VmListAdapter;
import com.caldanor.manager.vm.bean.VmList;
import com.caldanor.manager.vm.p.VmPrecenter;
import com.caldanor.manager.vm.v.VmView;
import com.maven.retrofitok.dialog.LoadingDialog;

import java.util.List;

@Route(path = "/app/VmListtActivity")
public class VmListtActivity extends BaseListActivity<VmList.ItemsBean> implements AdapterView.OnItemClickListener, VmView<VmList> {
    @BindView(R.id.tvCenter)
    TextView tvCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vm_listt);
        ButterKnife.bind(this);
        initView();
        // Set after binding, because tvCenter is null until ButterKnife.bind runs.
        tvCenter.setText("虚拟机");
    }

    protected void initView() {
        plistview = (PullToRefreshNewListView) findViewById(R.id.plistview);
        onPullListener = new OnPull() {
            @Override
            public void onPUpDown(boolean isUpDown) {
                ((VmPrecenter) precenter).loadData(currentPage);
            }
        };
        loadingDialog = new LoadingDialog(myActivity);
        // The adapter is built over list, the collection that onListSucess appends each page to.
        adapter = new VmListAdapter<>(myActivity, list);
        initPullToRefresh();
        plistview.setOnItemClickListener(this);
        // precenter has to be set before any pull fires, because onPUpDown casts it to
        // VmPrecenter.
        precenter = new VmPrecenter(this);
        ((VmPrecenter) precenter).loadData(currentPage);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position is reduced by one before indexing list, so position 1 opens
        // list.get(0).
        VmList.ItemsBean itemsBean = list.get(position - 1);
        String vmId = itemsBean.getId();
        String title = itemsBean.getName();
        ARouter.getInstance().build("/app/VmDetailActivity").withString("id", vmId).withString("title", title).navigation();
    }

    @Override
    public void onSucess(VmList vmList) {

    }

    @Override
    public void onError(String error) {
        send(ERROR);
    }

    @Override
    public void onCancel(String reason) {
        send(CANCEL);
    }

    @OnClick(R.id.ivBack)
    public void onBack() {
        finish();
    }

    @Override
    public void onListSucess(VmList data) {
        if (data != null) {
            // currentPage becomes the server's page plus one, so a response for page 3 makes the
            // next pull request page 4.
            currentPage = data.getCurrentPage()+1;
            totalPage = data.getTotalPage();
            List<VmList.ItemsBean> items = data.getItems();
            list.addAll(items);
            send(SUCESS);
        }
    }
}
