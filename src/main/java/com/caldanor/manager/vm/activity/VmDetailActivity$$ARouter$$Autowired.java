/*
 * Fills VmDetailActivity's id and title fields from the launching Intent's "id" and "title" string
 * extras when ARouter injects the activity. These are the extras VmListtActivity attaches when it
 * navigates, and either field stays null if its extra is absent.
 */
package com.caldanor.manager.vm.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VmDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VmDetailActivity substitute = (VmDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
