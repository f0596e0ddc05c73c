/*
 * Implements BaseComponents by wrapping the BaseModule factory in a DoubleCheck provider. The
 * first provideUserLocalInfo call builds the UserLocalInfo, and later calls on the same component
 * return that instance. A Builder supplies the module and falls back to a new BaseModule. Each
 * build or create call yields a separate component with its own cache.
 */
package com.zenleza.base.dagger.base.componet;

import com.zenleza.base.dagger.base.module.BaseModule;
import com.zenleza.base.dagger.base.module.BaseModule_ProvideUserLocalInfoFactory;
import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponents implements BaseComponents {
  /**
   * This caching provider is set once in initialize and serves every call to provideUserLocalInfo.
   */
  private Provider<UserLocalInfo> provideUserLocalInfoProvider;

  private DaggerBaseComponents(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static BaseComponents create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first result, so two calls return the same object; without it each
    // call would construct a new UserLocalInfo.
    this.provideUserLocalInfoProvider =
        DoubleCheck.provider(BaseModule_ProvideUserLocalInfoFactory.create(builder.baseModule));
  }

  @Override
  public UserLocalInfo provideUserLocalInfo() {
    return provideUserLocalInfoProvider.get();
  }

  public static final class Builder {
    private BaseModule baseModule;

    private Builder() {}

    /**
     * A missing module is filled in here, so build never fails for lack of one; passing null to
     * baseModule throws at once through checkNotNull instead.
     */
    public BaseComponents build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      return new DaggerBaseComponents(this);
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }
  }
}
