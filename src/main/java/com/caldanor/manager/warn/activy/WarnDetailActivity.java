/*
 * Shows the details of one notification record, opened from WarnListtActivity's list. onCreate
 * binds the views, injects the id and title extras through ARouter, then creates
 * WarnDetailPrecenter and asks it to load that id. The presenter later calls onSucess with a
 * WarntDetailBean, whose fields are appended to each label's existing text. A non-empty title
 * replaces the centre heading.
 */
package com.caldanor.manager.warn.activy;

import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.caldanor.manager.warn.WarntDetailBean;
import com.caldanor.manager.warn.p.WarnDetailPrecenter;
import com.caldanor.manager.warn.v.WarnDetailView;

@Route(path = "/app/WarnDetailActivity")
public class WarnDetailActivity extends BaseListActivity<WarntDetailBean> implements WarnDetailView<WarntDetailBean> {


    @Autowired
    String id;

    @Autowired
    String title;

    @BindView(R.id.ivRight)
    ImageView ivRight;
    @BindView(R.id.tvRight)
    TextView tvRight;
    @BindView(R.id.llaoutRight)
    LinearLayout llaoutRight;
    @BindView(R.id.tvCenter)
    TextView tvCenter;


    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvLevel)
    TextView tvLevel;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvWarnFrom)
    TextView tvWarnFrom;
    @BindView(R.id.tvConnect)
    TextView tvConnect;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvWarmTime)
    TextView tvWarmTime;
    @BindView(R.id.tvConfirmTime)
    TextView tvConfirmTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warn_detail);
        ButterKnife.bind(this);
        // Injection must come before loadData below; otherwise id would still be null when the
        // request url is built.
        ARouter.getInstance().inject(this);
        // precenter is declared in the base class, so it has to be cast to call loadData.
        precenter = new WarnDetailPrecenter(this);
        ((WarnDetailPrecenter) precenter).loadData(id);
        if (!TextUtils.isEmpty(title)){
            tvCenter.setText(title);
        }
    }

    /**
     * The binding class attaches this to ivBack clicks; it closes the screen.
     */
    @OnClick(R.id.ivBack)
    public void onBack() {
        this.finish();
    }


    @Override
    public void onError(String res) {

    }

    @Override
    public void onCancel(String code) {

    }


    @Override
    public void onSucess(WarntDetailBean res) {
            if (res!=null){
                // Each label's current text is read back and used as a prefix for the value. Every
                // call to onSucess therefore appends again rather than replacing.
                tvName.setText(tvName.getText().toString()+res.getNotifName());
                tvLevel.setText(tvLevel.getText().toString()+res.getNotifLevel());
                // The status label gets one of two fixed texts, chosen by isConfirm().
                if (res.isConfirm()){
                    tvStatus.setText(tvStatus.getText().toString()+"已确认");
                }
                else {
                    tvStatus.setText(tvStatus.getText().toString()+"未确认");
                }
                tvWarnFrom.setText(tvWarnFrom.getText().toString()+res.getOwnerName());
                // notifContext is an Object, so concatenation shows its toString(), or "null" when
                // it is absent.
                tvConnect.setText(tvConnect.getText().toString()+res.getNotifContext());
                tvDesc.setText(tvDesc.getText().toString()+res.getNotifDesc());
                tvWarmTime.setText(tvWarmTime.getText().toString()+res.getCreateTime());
                // A null confirm time becomes an empty string, so the label keeps only its prefix
                // instead of showing "null".
                tvConfirmTime.setText(tvConfirmTime.getText().toString()+(res.getConfirmTime()==null?"":res.getConfirmTime()));
            }
    }
}
