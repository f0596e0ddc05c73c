/*
 * Declares a singleton-scoped Dagger component, built from BaseModule, that hands out one shared
 * UserLocalInfo to components that depend on it.
 */
package com.zenleza.base.dagger.base.componet;

import com.zenleza.base.dagger.base.module.BaseModule;
import com.zenleza.base.tools.share.UserLocalInfo;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {BaseModule.class})
@Singleton
public interface BaseComponents {

    UserLocalInfo provideUserLocalInfo();
}
