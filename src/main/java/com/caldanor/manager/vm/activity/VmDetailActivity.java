/*
 * Shows one virtual machine's details. ARouter supplies id and title from the navigation extras, a
 * VmDetailPrecenter loads the record, and onSucess writes each field into its TextView. Views are
 * bound by ButterKnife before the presenter is created, so the callback finds its widgets already
 * bound. Each TextView's layout text acts as a label with the value appended after it, and Utils
 * helpers turn status, run time, tools, boot, VNC and CPU model codes into display text.
 */
package com.caldanor.manager.vm.activity;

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
import com.caldanor.manager.vm.bean.VmDetailBean;
import com.caldanor.manager.vm.p.VmDetailPrecenter;
import com.caldanor.manager.vm.v.VmDetailView;

@Route(path = "/app/VmDetailActivity")
public class VmDetailActivity extends BaseListActivity<VmDetailBean> implements VmDetailView<VmDetailBean> {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvCenter)
    TextView tvCenter;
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
    @BindView(R.id.tvVmId)
    TextView tvVmId;
    @BindView(R.id.tvSystem)
    TextView tvSystem;
    @BindView(R.id.tvIcsVmTools)
    TextView tvIcsVmTools;
    @BindView(R.id.tvHostIp)
    TextView tvHostIp;
    @BindView(R.id.tvGuid)
    TextView tvGuid;
    @BindView(R.id.tvGuidDelay)
    TextView tvGuidDelay;
    @BindView(R.id.tvVncShare)
    TextView tvVncShare;
    @BindView(R.id.tvCpuMoudle)
    TextView tvCpuMoudle;
    @BindView(R.id.ivRight)
    ImageView ivRight;
    @BindView(R.id.tvRight)
    TextView tvRight;
    @BindView(R.id.llaoutRight)
    LinearLayout llaoutRight;
    @BindView(R.id.tvVmToolsVersion)
    TextView tvVmToolsVersion;
    @BindView(R.id.tvVmType)
    TextView tvVmType;
    /**
     * Set from the "id" extra by ARouter injection; it is null if the extra was absent, and it is
     * passed as is to loadData.
     */
    @Autowired
    String id;
    @Autowired
    String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ButterKnife.bind(this);
        // Injection is what fills id and title, so it must precede loadData; moving the load above
        // this line would send a null id.
        ARouter.getInstance().inject(this);
        
        precenter=new VmDetailPrecenter(this);
        ((VmDetailPrecenter)precenter).loadData(id);
        
        // Without a title, the header keeps whatever text the layout gives tvCenter.
        if(!TextUtils.isEmpty(title)){
            tvCenter.setText(title);
        }
        
    }

    @OnClick(R.id.ivBack)
    public void onBack() {
        finish();
    }


    /**
     * A load failure leaves every label showing only its layout text.
     */
    @Override
    public void onError(String error) {

    }

    @Override
    public void onSucess(VmDetailBean vmDetailBean) {
        if(vmDetailBean!=null){
            // Values are appended to the label already in the view, so a layout label of "Name: "
            // becomes "Name: " followed by the VM name.
            tvName.setText(tvName.getText().toString()+vmDetailBean.getName());
            tvStatus.setText(tvStatus.getText().toString()+Utils.getVmStatus(vmDetailBean.getStatus()));
            tvRunTime.setText(tvRunTime.getText().toString()+Utils.getRunTimeLong(vmDetailBean.getRunningTime()));
            
            tvCpu.setText(tvCpu.getText().toString()+vmDetailBean.getCpuNum());
            // Usage figures get a literal % suffix; a CPU usage of 37 displays as the label
            // followed by "37%".
            tvCpuUse.setText(tvCpuUse.getText().toString()+vmDetailBean.getCpuUsage()+"%");
            tvMem.setText(tvMem.getText().toString()+vmDetailBean.getMemory());
            tvMemUes.setText(tvMemUes.getText().toString()+vmDetailBean.getMemoryUsage()+"%");
            
            tvVmId.setText(tvVmId.getText().toString()+vmDetailBean.getInnerName());
            tvVmType.setText(tvVmType.getText().toString()+vmDetailBean.getVmType());
            tvSystem.setText(tvSystem.getText().toString()+vmDetailBean.getGuestosLabel());
            // The tools status and the tools version lines both depend on getToolsVersionStatus,
            // combined with the running status and the version string respectively.
            tvIcsVmTools.setText(tvIcsVmTools.getText().toString()+Utils.getToolsStatus(vmDetailBean.getToolsVersionStatus(),vmDetailBean.getToolsRunningStatus()));
            tvVmToolsVersion.setText(tvVmToolsVersion.getText().toString()+Utils.getToolsVersion(vmDetailBean.getToolsVersionStatus(),vmDetailBean.getToolsVersion()));
            
            tvHostIp.setText(tvHostIp.getText().toString()+vmDetailBean.getHostIp());
            tvGuid.setText(tvGuid.getText().toString()+Utils.getBootStr(vmDetailBean.getBoot()));
            // The splash time is shown as received, followed by a milliseconds suffix.
            tvGuidDelay.setText(tvGuidDelay.getText().toString()+vmDetailBean.getSplashTime()+"毫秒");
            tvVncShare.setText(tvVncShare.getText().toString()+Utils.getVncStr(vmDetailBean.getVncSharePolicy()));
            tvCpuMoudle.setText(tvCpuMoudle.getText().toString()+Utils.getCpuModule(vmDetailBean.getCpuModelType()));
        }

    }

    /**
     * A cancelled load needs no handling on this screen.
     */
    @Override
    public void onCancel(String reason) {

    }
}
