/*
 * Adapts BaseModule.provideUserLocalInfo to the Factory interface, calling the module afresh on
 * every get and rejecting a null result; DaggerBaseComponents wraps it for caching.
 */
package com.zenleza.base.dagger.base.module;

import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideUserLocalInfoFactory
    implements Factory<UserLocalInfo> {
  private final BaseModule module;

  public BaseModule_ProvideUserLocalInfoFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public UserLocalInfo get() {
    // A null from the module surfaces here as a NullPointerException with this message, rather
    // than later as an empty injected field.
    return Preconditions.checkNotNull(
        module.provideUserLocalInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserLocalInfo> create(BaseModule module) {
    return new BaseModule_ProvideUserLocalInfoFactory(module);
  }
}
