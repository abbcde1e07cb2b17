// Example: does the host compiler's part. It loads the plug-in through Dagger and prints the
// dynamic list's description.
package host;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListType;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.component.SpiBindingModule;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProperty;

import dagger.Component;

import java.util.Set;

/**
 * Passes empty anonymous implementations of the environment type, the compile-time context and the
 * compile environment, so what gets printed depends only on the factories the component supplies.
 */
public final class HostCompiler {

    /** The host's component, with the plug-in's module. */
    @ComponentScope
    @Component(modules = SpiBindingModule.class)
    public interface Plugins {
        /**
         * Dagger builds this set from the bindings that SpiBindingModule declares; the test in
         * this document expects it to hold exactly one factory.
         */
        Set<CompileTimeMetaObjectProviderFactory> factories();
    }

    public static void main(String[] args) {
        for (CompileTimeMetaObjectProviderFactory factory : DaggerHostCompiler_Plugins.create().factories()) {
            // Each factory makes a provider, which is asked only for DynamicListType.TYPE; for
            // other types a provider can return null, so asking for another type here would fail
            // at meta.getType().
            ICompileTimeMetaObject meta = factory
                    .createMetaObjectProvider(new IEnvironmentType() { }, new CompileTimeContext() { })
                    .getMetaObjectWithoutModuleMethods(DynamicListType.TYPE, new ICompileEnvironment() { });
            // The type prints as its English and Russian names joined by a slash, e.g.
            // DynamicList/ДинамическийСписок.
            System.out.println(describe(meta.getType()));
            for (BslCtMetaProperty property : meta.getProperties()) {
                // Each property prints on an indented line; an array-typed property such as Fields
                // prints as "Array/Массив of [DynamicListField/ПолеДинамическогоСписка]" because
                // describe recurses into it.
                System.out.println("  " + property.name().en() + "/" + property.name().ru() + ": " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        + property.types().stream().map(HostCompiler::describe).toList());
            }
            // Only the count is printed; the test expects exactly one constructor.
            System.out.println("  constructors: " + meta.getMetaConstructors().size()); //$NON-NLS-1$
        }
    }

    /**
     * Flattens every type-argument set of an array into one list and describes each element the
     * same way, so nested arrays are described at every level.
     */
    private static String describe(IG5Type type) {
        String name = type.getName().en() + "/" + type.getName().ru(); //$NON-NLS-1$
        return type instanceof ArrayG5Type array
                ? name + " of " + array.getTypeArguments().stream().flatMap(Set::stream).map(HostCompiler::describe).toList() //$NON-NLS-1$
                : name;
    }
}
