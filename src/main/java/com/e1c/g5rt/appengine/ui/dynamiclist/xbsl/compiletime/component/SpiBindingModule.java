/*
 * Adds DynamicListSpiProvider to Dagger's multibound set of CompileTimeMetaObjectProviderFactory.
 * The binding is component-scoped, so a component reuses one factory.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListSpiProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/** Модуль Dagger, добавляющий провайдер метаобъектов динамического списка в набор провайдеров. */
@Module
public abstract class SpiBindingModule {

    @Binds
    @IntoSet
    @ComponentScope
    abstract CompileTimeMetaObjectProviderFactory bindSpiProvider(DynamicListSpiProvider impl);

}
