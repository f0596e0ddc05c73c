/*
 * Sets the userLocalInfo field of a SignationProvider from a Provider given at construction,
 * fetching a new value on every injection. DaggerProviderComponet creates it through create and
 * calls injectMembers from inject.
 */
package com.zenleza.base.dagger.provider;

import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignationProvider_MembersInjector
    implements MembersInjector<SignationProvider> {
  private final Provider<UserLocalInfo> userLocalInfoProvider;

  public SignationProvider_MembersInjector(Provider<UserLocalInfo> userLocalInfoProvider) {
    this.userLocalInfoProvider = userLocalInfoProvider;
  }

  public static MembersInjector<SignationProvider> create(
      Provider<UserLocalInfo> userLocalInfoProvider) {
    return new SignationProvider_MembersInjector(userLocalInfoProvider);
  }

  @Override
  public void injectMembers(SignationProvider instance) {
    // Null targets fail fast with this message before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userLocalInfo = userLocalInfoProvider.get();
  }

  /**
   * Static variant with a caller-chosen provider; it has no null check, so a null instance throws
   * a plain NullPointerException on the assignment.
   */
  public static void injectUserLocalInfo(
      SignationProvider instance, Provider<UserLocalInfo> userLocalInfoProvider) {
    instance.userLocalInfo = userLocalInfoProvider.get();
  }
}
