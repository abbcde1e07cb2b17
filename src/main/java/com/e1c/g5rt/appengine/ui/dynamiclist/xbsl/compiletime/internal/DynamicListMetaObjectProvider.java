/*
 * Resolves compile-time meta-objects by type spec. It returns the shared DynamicListMetaObject for
 * dynamic list types and null for any other type.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProvider;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListType;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.DynamicListMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public final class DynamicListMetaObjectProvider implements CompileTimeMetaObjectProvider {

    DynamicListMetaObjectProvider() {
    }

    @Override
    @Nullable
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
            G5TypeSpec typeSpec, ICompileEnvironment env) {

        // The environment argument is never consulted. The answer depends only on whether the type
        // spec is a DynamicListType.
        if (typeSpec instanceof DynamicListType) {
            return DynamicListMetaObject.instance;
        }

        return null;
    }

}
