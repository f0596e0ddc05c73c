/*
 * Shows the details of one host. The activity is opened through its ARouter route with an id and a
 * title. It binds its views, lets ARouter fill id and title from the intent, then has
 * HostDetailPrecenter load the host with that id. The presenter answers through the HostDetailView
 * callbacks, and onSucess appends each value to the text its view already holds.
 */
package com.caldanor.manager.host.activy;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenleza.base.base.BaseListActivity;
import com.caldanor.manager.R;
import com.caldanor.manager.Utils;
import com.caldanor.manager.host.HostDetailBean;
import com.caldanor.manager.host.p.HostDetailPrecenter;
import com.caldanor.manager.host.v.HostDetailView;

@Route(path = "/app/HostDetailActivity")
public class HostDetailActivity extends BaseListActivity<HostDetailBean> implements HostDetailView<HostDetailBean> {


    @BindView(R.id.ivRight)
    ImageView ivRight;
    @BindView(R.id.tvRight)
    TextView tvRight;
    @BindView(R.id.llaoutRight)
    LinearLayout llaoutRight;
    @BindView(R.id.tvCenter)
    TextView tvCenter;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvRunTime)
    TextView tvRunTime;
    @BindView(R.id.tvCpu)
    TextView tvCpu;
    @BindView(R.id.tvCpuUse)
    TextView tvCpuUse;
    @BindView(R.id.tvMem)
    TextView tvMem;
    @BindView(R.id.tvMemUes)
    TextView tvMemUes;
    /**
     * Several fields are bound to view ids with unrelated names, such as tvDataCenterName to
     * R.id.tvSystem. Renaming the field does not change which view it gets; only the annotation
     * does.
     */
    @BindView(R.id.tvSystem)
    TextView tvDataCenterName;


    @BindView(R.id.tvIcsVmTools)
    TextView tvNodeVersion;
    @BindView(R.id.tvVmToolsVersion)
    TextView tvUUID;
    @BindView(R.id.tvHostIp)
    TextView tvModel;
    @BindView(R.id.tvGuidDelay)
    TextView tvCpuSocket;
    @BindView(R.id.tvVncShare)
    TextView tvPnicNum;
    @BindView(R.id.tvCpuMoudle)
    TextView tvSerialNumber;

    /**
     * ARouter's injector assigns these fields directly from the "id" and "title" extras, so they
     * must not be private.
     */
    @Autowired
    String id;
    @Autowired
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host_detail);
        // Views exist only after setContentView, so binding has to follow it.
        ButterKnife.bind(this);
        // This must run before loadData below, otherwise id is still null when the request is
        // made.
        ARouter.getInstance().inject(this);
        precenter = new HostDetailPrecenter(this);
        ((HostDetailPrecenter) precenter).loadData(id);

        // Without a title extra, the header keeps its existing text.
        if (!TextUtils.isEmpty(title)) {
            tvCenter.setText(title);
        }

    }


    @Override
    public void onSucess(HostDetailBean result) {
        // A null result leaves the screen unchanged. Each line appends a value to the view's
        // current text, which serves as a label prefix. A null value is appended as the text
        // "null" by string concatenation.
        if (result != null) {

            //基本信息
            tvName.setText(tvName.getText().toString() + result.getHostName());
            tvStatus.setText(tvStatus.getText().toString() + Utils.getStatus(result.getStatus()));
            tvRunTime.setText(tvRunTime.getText().toString() + Utils.getRunTimeLong(result.getNormalRunTime()));
            tvCpu.setText(tvCpu.getText().toString() + result.getCpuType());
            tvCpuUse.setText(tvCpuUse.getText().toString() + result.getCpuUsage() + "%");

            tvMem.setText(tvMem.getText().toString() + Utils.getMem(result.getTotalMem()));
            tvMemUes.setText(tvMemUes.getText().toString() + result.getMemoryUsage() + "%");

            tvDataCenterName.setText(tvDataCenterName.getText().toString() + result.getDataCenterName());


            tvNodeVersion.setText(tvNodeVersion.getText().toString() + result.getNodeVersion());
            tvUUID.setText(tvUUID.getText().toString() + result.getId());
            tvModel.setText(tvModel.getText().toString() + result.getModel());


            // Total cores come first, as sockets times cores per socket, followed by the two
            // factors. With integer counts, 2 sockets of 8 cores append 16(2x8).
            tvCpuSocket.setText(tvCpuSocket.getText().toString() + (result.getCpuSocket() * result.getCpuCorePerSocket()) + "(" + result.getCpuSocket() +"x"+ result.getCpuCorePerSocket() + ")");
            tvPnicNum.setText(tvPnicNum.getText().toString() + result.getPnicNum());
            tvSerialNumber.setText(tvSerialNumber.getText().toString() + result.getSerialNumber());


        }

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onCancel(String msg) {

    }

    @OnClick({R.id.ivBack})
    public void onBack() {
        finish();
    }


}
