/*
 * Shows a dashboard of CPU, memory and storage usage, a score panel, host and virtual machine
 * state counts as pie charts, and warning counts. onCreate looks up the charts by id, binds the
 * annotated views, then asks a HomePrecenter built with this activity as its view to start two
 * loads. Results come in through onSucess, which sets the usage bars and the score, and through
 * onHostSucess, which sets the pies, the counts and the warnings. Each usage bar is drawn as two
 * weighted siblings in a LinearLayout whose weights add up to 100. Tapping the VM, host or either
 * warning area opens another screen by ARouter path.
 */
package com.caldanor.manager;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenleza.base.base.BaseActivity;
import com.zenleza.base.myview.PieChartBean;
import com.zenleza.base.myview.PieChart_View;
import com.zenleza.base.view.PanelView;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.caldanor.manager.vm.bean.SystemInfoBean2;
import com.caldanor.manager.vm.p.HomePrecenter;
import com.caldanor.manager.vm.v.HomeView;

import java.util.ArrayList;

public class TabHomeActivity extends BaseActivity implements HomeView<SystemInfoBean2> {


    @BindView(R.id.tvCpu)
    TextView tvCpu;
    @BindView(R.id.tvMem)
    TextView tvMem;
    @BindView(R.id.tvSd)
    TextView tvSd;
    @BindView(R.id.tvVmStart)
    TextView tvVmStart;
    @BindView(R.id.tvVmStop)
    TextView tvVmStop;
    @BindView(R.id.tvVmOther)
    TextView tvVmOther;
    @BindView(R.id.tvComStart)
    TextView tvComStart;
    @BindView(R.id.tvComStop)
    TextView tvComStop;
    @BindView(R.id.tvComOther)
    TextView tvComOther;
    /**
     * chart, chartx and the two PieChart_View fields have no binding annotation; onCreate looks
     * them up by id instead.
     */
    PieChart chart;
    HorizontalBarChart chartx;
    @BindView(R.id.hidePercentCpu)
    View cpuHide;
    @BindView(R.id.showPercentCpu)
    View cpuShow;
    @BindView(R.id.showPercentMem)
    View memShow;
    @BindView(R.id.hidePercentMem)
    View memHide;
    @BindView(R.id.showPercentSd)
    View sdShow;
    @BindView(R.id.hidePercentSc)
    View sdHide;
    @BindView(R.id.panelView2)
    PanelView panelView2;
    @BindView(R.id.tvSWarn)
    TextView tvSWarn;

    @BindView(R.id.tvWarn)
    TextView tvWarn;
    /**
     * Created in onCreate with this activity passed as its view, before any load starts.
     */
    HomePrecenter homePrecenter;
    private PieChart_View pieView;
    private PieChart_View pieView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_home2);
        homePrecenter=new HomePrecenter(this);

        // These plain lookups need setContentView to have run. ButterKnife.bind then fills the
        // annotated fields, so every view field is set before the two loads start.
        chart = (PieChart) findViewById(R.id.chart1);
        chartx = (HorizontalBarChart) findViewById(R.id.chartx);
        pieView2 = (PieChart_View) findViewById(R.id.pie_view2);
        pieView = (PieChart_View) findViewById(R.id.pie_view);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        homePrecenter.loadData();
        homePrecenter.loadHostAndMem();
    }

    /**
     * Fills the VM pie with three fixed slices of weight 20 each, giving equal thirds whatever the
     * real counts are.
     */
    private void initPie(){
        pieView = (PieChart_View) findViewById(R.id.pie_view);
        ArrayList<PieChartBean> chartBeans=new ArrayList<>();
        chartBeans.add(new PieChartBean(Color.parseColor("#5eb85e"),20,"关机"));
        chartBeans.add(new PieChartBean(Color.parseColor("#f1634b"),20,"开机"));
        chartBeans.add(new PieChartBean(Color.parseColor("#f2a74c"),20,"其他"));
        pieView.setData(chartBeans);
    }


    /**
     * Applies the same three equal slices as initPie to the host pie.
     */
    private void initPie2(){
        ArrayList<PieChartBean> chartBeans=new ArrayList<>();
        chartBeans.add(new PieChartBean(Color.parseColor("#5eb85e"),20,"关机"));
        chartBeans.add(new PieChartBean(Color.parseColor("#f1634b"),20,"开机"));
        chartBeans.add(new PieChartBean(Color.parseColor("#f2a74c"),20,"其他"));
        pieView2.setData(chartBeans);
    }

    @OnClick(R.id.llayoutVm)
    public void startVmList(){
        ARouter.getInstance().build("/app/VmListtActivity").navigation();
    }

    @OnClick(R.id.llayoutHost)
    public void startComList(){
        ARouter.getInstance().build("/app/HostListtActivity").navigation();
    }

    /**
     * Both warning areas open the same warning list screen.
     */
    @OnClick({R.id.llayoutAWarn,R.id.llayoutBWarn})
    public void aWrn(){
        ARouter.getInstance().build("/app/WarnListtActivity").navigation();
    }

    /**
     * Writes the VM counts after the power-on, power-off and other labels; the counts arrive as
     * ready-made strings.
     */
    private void setVm(String startCount,String stopCount,String otherCount){
        tvVmStart.setText("开机    "+startCount+"  个");
        tvVmStop.setText("关机    "+stopCount+"  个");
        tvVmOther.setText("其他    "+otherCount+"  个");
    }

    private void setCom(String startCount,String stopCount,String otherCount){
        tvComStart.setText("开机    "+startCount+"  个");
        tvComStop.setText("关机    "+stopCount+"  个");
        tvComOther.setText("其他    "+otherCount+"  个");
    }


    /**
     * Splits the bar into a shown part of weight percent and a hidden remainder of 100 - percent.
     * For 35, the weights are 35 and 65 and the label reads "35%".
     */
    public void setCpu(int percent){
        setLayoutParmas(percent,cpuShow);
        setLayoutParmas(100-percent,cpuHide);
        tvCpu.setText(""+percent+"%");
    }

    /**
     * Uses the same two-weight split as setCpu, for memory.
     */
    public void setMem(int percent){
        setLayoutParmas(percent,memShow);
        setLayoutParmas(100-percent,memHide);
        tvMem.setText(""+percent+"%");
    }

    public void setSd(int percent){
        setLayoutParmas(percent,sdShow);
        setLayoutParmas(100-percent,sdHide);
        tvSd.setText(""+percent+"%");
    }

    /**
     * Changes the weight on the view's existing params object. The view must sit in a
     * LinearLayout, or the cast throws ClassCastException.
     */
    private void setLayoutParmas(int percent,View view){
        LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.weight=percent;
    }

    /**
     * Ignores a null result. Otherwise getStatPerform() must be non-null, because it is
     * dereferenced without a check to set the score panel.
     */
    @Override
    public void onSucess(SystemInfoBean2 systemInfoBean) {

        if(systemInfoBean!=null){
            panelView2.setPercent(systemInfoBean.getStatPerform().getScore());
            setCpu(systemInfoBean.getPercentCpu());
            setMem(systemInfoBean.getPerCentMem());
            setSd(systemInfoBean.getPerSd());

        }

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onCancel(String message) {

    }

    /**
     * Replaces both pie charts and all six count labels from one overview object, then sets the
     * two warning counters; a null overview leaves the screen unchanged. Host slices use
     * connected, disconnected and other labels, while VM slices use power-on, power-off and other
     * labels, with the same three colours in the same order.
     */
    @Override
    public void onHostSucess(SystemInfoBean2 overview) {
        if(overview==null)return;
        Log.d("Debug_host", "" + overview.toString());

        ArrayList<PieChartBean> hostData=new ArrayList<>();
        hostData.add(new PieChartBean(Color.parseColor("#5eb85e"),overview.getStartHost(),"连接"));
        hostData.add(new PieChartBean(Color.parseColor("#f1634b"),overview.getStopHost(),"断开"));
        hostData.add(new PieChartBean(Color.parseColor("#f2a74c"),overview.getOtherHost(),"其他"));
        pieView2.setData(hostData);

        ArrayList<PieChartBean> vmData=new ArrayList<>();
        vmData.add(new PieChartBean(Color.parseColor("#5eb85e"),overview.getStartVm(),"开机"));
        vmData.add(new PieChartBean(Color.parseColor("#f1634b"),overview.getStopVm(),"关机"));
        vmData.add(new PieChartBean(Color.parseColor("#f2a74c"),overview.getOtherVm(),"其他"));
        pieView.setData(vmData);

        // These host labels use the connected and disconnected wording rather than the power
        // wording that setCom uses.
        tvComStart.setText("连接    "+overview.getStartHost()+"  个");
        tvComStop.setText("断开    "+overview.getStopHost()+"  个");
        tvComOther.setText("其他    "+overview.getOtherHost()+"  个");
        tvVmStart.setText("开机    "+overview.getStartVm()+"  个");
        tvVmStop.setText("关机    "+overview.getStopVm()+"  个");
        tvVmOther.setText("其他    "+overview.getOtherVm()+"  个");

        tvSWarn.setText(""+overview.getWarnSerious());
        tvWarn.setText(""+overview.getWarnIng());
    }
}
