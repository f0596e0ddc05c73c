/*
 * Declares a component, scoped by ScopeRunTime and depending on BaseComponents, that fills a
 * SignationProvider's injected field.
 */
package com.zenleza.base.dagger.provider;

import com.zenleza.base.dagger.base.componet.BaseComponents;
import com.zenleza.base.dagger.base.componet.ScopeRunTime;

import dagger.Component;

@Component(dependencies = BaseComponents.class)
@ScopeRunTime
public interface ProviderComponet {
    void inject(SignationProvider val);

}
