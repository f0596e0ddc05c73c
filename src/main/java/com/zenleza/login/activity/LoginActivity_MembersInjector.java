/*
 * Fills LoginActivity's precenter field from a Dagger Provider. create wraps the provider, and
 * both injectMembers and the static injectPrecenter assign provider.get() to the field, so each
 * call stores whatever instance the provider returns at that moment.
 */
package com.zenleza.login.activity;

import com.zenleza.login.mvp.Precenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Precenter> precenterProvider;

  public LoginActivity_MembersInjector(Provider<Precenter> precenterProvider) {
    this.precenterProvider = precenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<Precenter> precenterProvider) {
    return new LoginActivity_MembersInjector(precenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null target is rejected before the provider is consulted, so provider.get() never runs for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.precenter = precenterProvider.get();
  }

  public static void injectPrecenter(
      LoginActivity instance, Provider<Precenter> precenterProvider) {
    instance.precenter = precenterProvider.get();
  }
}
