/*
 * Binds VmDetailActivity's annotated view fields to widgets found in a source view and wires the
 * back icon to onBack. The one-argument constructor uses the window's decor view as the source, so
 * it needs the content view to be set already. Each lookup is required: a missing id or a wrong
 * widget type throws, with the field named in the message. unbind nulls every field and detaches
 * the click listener, and a second unbind throws IllegalStateException.
 */
package com.caldanor.manager.vm.activity;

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

public class VmDetailActivity_ViewBinding implements Unbinder {
  private VmDetailActivity target;

  /**
   * Kept so that unbind can remove the click listener from the back icon after the ivBack field
   * has been cleared.
   */
  private View view2131230861;

  @UiThread
  public VmDetailActivity_ViewBinding(VmDetailActivity target) {
    // Searching from the decor view covers the whole window, so this constructor must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VmDetailActivity_ViewBinding(final VmDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    target.llaoutRight = Utils.findRequiredViewAsType(source, R.id.llaoutRight, "field 'llaoutRight'", LinearLayout.class);
    target.tvVmType = Utils.findRequiredViewAsType(source, R.id.tvVmType, "field 'tvVmType'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    // ivBack is both a field and a click target, so it is looked up once as a plain View, then
    // cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view2131230861 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap does not call onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    target.tvVmId = Utils.findRequiredViewAsType(source, R.id.tvVmId, "field 'tvVmId'", TextView.class);
    target.tvSystem = Utils.findRequiredViewAsType(source, R.id.tvSystem, "field 'tvSystem'", TextView.class);
    target.tvIcsVmTools = Utils.findRequiredViewAsType(source, R.id.tvIcsVmTools, "field 'tvIcsVmTools'", TextView.class);
    target.tvVmToolsVersion = Utils.findRequiredViewAsType(source, R.id.tvVmToolsVersion, "field 'tvVmToolsVersion'", TextView.class);
    target.tvHostIp = Utils.findRequiredViewAsType(source, R.id.tvHostIp, "field 'tvHostIp'", TextView.class);
    target.tvGuid = Utils.findRequiredViewAsType(source, R.id.tvGuid, "field 'tvGuid'", TextView.class);
    target.tvGuidDelay = Utils.findRequiredViewAsType(source, R.id.tvGuidDelay, "field 'tvGuidDelay'", TextView.class);
    target.tvVncShare = Utils.findRequiredViewAsType(source, R.id.tvVncShare, "field 'tvVncShare'", TextView.class);
    target.tvCpuMoudle = Utils.findRequiredViewAsType(source, R.id.tvCpuMoudle, "field 'tvCpuMoudle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VmDetailActivity target = this.target;
    // target doubles as the bound flag; clearing it first makes any repeated unbind fail
    // immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.tvRight = null;
    target.llaoutRight = null;
    target.tvVmType = null;
    target.tvCenter = null;
    target.ivBack = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvRunTime = null;
    target.tvCpu = null;
    target.tvCpuUse = null;
    target.tvMem = null;
    target.tvMemUes = null;
    target.tvVmId = null;
    target.tvSystem = null;
    target.tvIcsVmTools = null;
    target.tvVmToolsVersion = null;
    target.tvHostIp = null;
    target.tvGuid = null;
    target.tvGuidDelay = null;
    target.tvVncShare = null;
    target.tvCpuMoudle = null;

    // The anonymous listener captures the activity, so removing it lets the released activity be
    // collected.
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
  }
}
