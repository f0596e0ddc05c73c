/*
 * Builds ProviderComponet on top of an existing BaseComponents. initialize first creates a factory
 * that asks that component for UserLocalInfo, then a members injector that uses the factory.
 * inject then sets the userLocalInfo field of a SignationProvider. The factory caches nothing
 * itself, so with a DaggerBaseComponents every injection receives that component's single
 * instance.
 */
package com.zenleza.base.dagger.provider;

import com.zenleza.base.dagger.base.componet.BaseComponents;
import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProviderComponet implements ProviderComponet {
  private Provider<UserLocalInfo> provideUserLocalInfoProvider;

  private MembersInjector<SignationProvider> signationProviderMembersInjector;

  private DaggerProviderComponet(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Captures builder.baseComponents when initialize runs, so later changes to the builder do not
    // affect this component.
    this.provideUserLocalInfoProvider =
        new Factory<UserLocalInfo>() {
          private final BaseComponents baseComponents = builder.baseComponents;

          @Override
          public UserLocalInfo get() {
            return Preconditions.checkNotNull(
                baseComponents.provideUserLocalInfo(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must be created after the provider above, since the injector keeps a reference to it.
    this.signationProviderMembersInjector =
        SignationProvider_MembersInjector.create(provideUserLocalInfoProvider);
  }

  @Override
  public void inject(SignationProvider provider) {
    // Each call fetches UserLocalInfo again and overwrites the field, so injecting the same object
    // twice simply replaces the value.
    signationProviderMembersInjector.injectMembers(provider);
  }

  public static final class Builder {
    private BaseComponents baseComponents;

    private Builder() {}

    public ProviderComponet build() {
      // Unlike DaggerBaseComponents there is no default here: build throws IllegalStateException
      // naming BaseComponents when it was never set.
      if (baseComponents == null) {
        throw new IllegalStateException(BaseComponents.class.getCanonicalName() + " must be set");
      }
      return new DaggerProviderComponet(this);
    }

    public Builder baseComponents(BaseComponents baseComponents) {
      this.baseComponents = Preconditions.checkNotNull(baseComponents);
      return this;
    }
  }
}
