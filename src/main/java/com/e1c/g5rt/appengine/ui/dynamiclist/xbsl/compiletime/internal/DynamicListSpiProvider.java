/*
 * A factory in the compile-time provider set, created through its injectable no-argument
 * constructor. For any environment type and context it returns a new
 * DynamicListMetaObjectProvider, and it ignores both arguments.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@ComponentScope
public final class DynamicListSpiProvider implements CompileTimeMetaObjectProviderFactory {

    @Inject
    public DynamicListSpiProvider() {

    }

    @Nullable
    @Override
    public CompileTimeMetaObjectProvider createMetaObjectProvider(
            IEnvironmentType type,
            CompileTimeContext context) {
        // Each call creates a new provider, yet these providers hold no state. Every one of them
        // returns the same shared meta-object.
        return new DynamicListMetaObjectProvider();
    }
}
