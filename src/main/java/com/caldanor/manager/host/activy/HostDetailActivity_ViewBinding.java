/*
 * Connects HostDetailActivity's view fields to the views in its layout, wires the back arrow's
 * click to onBack, and undoes both on unbind. ButterKnife.bind in the activity creates this
 * object. The constructor looks up each id under the root view and assigns the cast view to its
 * field. unbind clears those fields and the listener so the activity stops referencing the views.
 */
package com.caldanor.manager.host.activy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.manager.R;

public class HostDetailActivity_ViewBinding implements Unbinder {
  private HostDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's ivBack field has been
   * cleared.
   */
  private View ivBackView;

  @UiThread
  public HostDetailActivity_ViewBinding(HostDetailActivity target) {
    // Uses the window's decor view as the root, so any view in the content can be found. This only
    // works after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HostDetailActivity_ViewBinding(final HostDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under the root or the view is not of the named
    // class. The message quotes the field name, so a layout that drops one of these ids fails at
    // bind time.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    target.llaoutRight = Utils.findRequiredViewAsType(source, R.id.llaoutRight, "field 'llaoutRight'", LinearLayout.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    // ivBack is both a field and a click target, so the view is fetched once and then cast,
    // instead of using a single typed lookup.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.tvRunTime, "field 'tvRunTime'", TextView.class);
    target.tvCpu = Utils.findRequiredViewAsType(source, R.id.tvCpu, "field 'tvCpu'", TextView.class);
    target.tvCpuUse = Utils.findRequiredViewAsType(source, R.id.tvCpuUse, "field 'tvCpuUse'", TextView.class);
    target.tvMem = Utils.findRequiredViewAsType(source, R.id.tvMem, "field 'tvMem'", TextView.class);
    target.tvMemUes = Utils.findRequiredViewAsType(source, R.id.tvMemUes, "field 'tvMemUes'", TextView.class);
    target.tvDataCenterName = Utils.findRequiredViewAsType(source, R.id.tvSystem, "field 'tvDataCenterName'", TextView.class);
    target.tvNodeVersion = Utils.findRequiredViewAsType(source, R.id.tvIcsVmTools, "field 'tvNodeVersion'", TextView.class);
    target.tvUUID = Utils.findRequiredViewAsType(source, R.id.tvVmToolsVersion, "field 'tvUUID'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tvHostIp, "field 'tvModel'", TextView.class);
    target.tvCpuSocket = Utils.findRequiredViewAsType(source, R.id.tvGuidDelay, "field 'tvCpuSocket'", TextView.class);
    target.tvPnicNum = Utils.findRequiredViewAsType(source, R.id.tvVncShare, "field 'tvPnicNum'", TextView.class);
    target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tvCpuMoudle, "field 'tvSerialNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HostDetailActivity target = this.target;
    // A second call throws here, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.tvRight = null;
    target.llaoutRight = null;
    target.tvCenter = null;
    target.ivBack = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvRunTime = null;
    target.tvCpu = null;
    target.tvCpuUse = null;
    target.tvMem = null;
    target.tvMemUes = null;
    target.tvDataCenterName = null;
    target.tvNodeVersion = null;
    target.tvUUID = null;
    target.tvModel = null;
    target.tvCpuSocket = null;
    target.tvPnicNum = null;
    target.tvSerialNumber = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
