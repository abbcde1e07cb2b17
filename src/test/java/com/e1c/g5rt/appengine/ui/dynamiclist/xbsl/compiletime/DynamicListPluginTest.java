/*
 * Checks the dynamic list plug-in through the host's Dagger component: the module must contribute
 * one factory, each factory call must build a new provider that answers only for the dynamic list
 * type, and every provider must hand out the same static meta object. That meta object must list
 * five properties in a fixed order with fixed types, no methods and one reused constructor. Each
 * test builds its own component, but DynamicListMetaObject.instance is static and shared by all of
 * them.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime;

import static org.junit.Assert.*;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.JoinTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.OrderTypes;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.FieldTypes;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.TableTypes;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListSpiProvider;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListSpiProviderFactory;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;

import host.DaggerHostCompiler_Plugins;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DynamicListPluginTest {

    @Test
    public void moduleRegistersOneScopedFactory() {
        var plugins = DaggerHostCompiler_Plugins.create();
        // A second set contribution in the module would break this check and make the next line's
        // choice of element depend on set order.
        assertEquals(1, plugins.factories().size());
        assertTrue(plugins.factories().iterator().next() instanceof DynamicListSpiProvider);
        // Two calls on one component must give equal sets; unless the factory defines equals, that
        // needs the same factory instance both times.
        assertEquals(plugins.factories(), plugins.factories());
    }

    @Test
    public void providerAnswersOnlyForTheDynamicListType() {
        var factory = DaggerHostCompiler_Plugins.create().factories().iterator().next();
        var provider = factory.createMetaObjectProvider(new IEnvironmentType() { }, new CompileTimeContext() { });
        // Providers are not cached, yet the meta object they return below is one shared instance.
        assertNotSame(provider, factory.createMetaObjectProvider(new IEnvironmentType() { }, new CompileTimeContext() { }));
        var env = new ICompileEnvironment() { };
        assertSame(DynamicListMetaObject.instance, provider.getMetaObjectWithoutModuleMethods(DynamicListType.TYPE, env));
        // Any other type, here the field type, gives null rather than an exception.
        assertNull(provider.getMetaObjectWithoutModuleMethods(FieldTypes.FIELD, env));
    }

    @Test
    public void metaObjectDescribesTheDynamicList() {
        var meta = DynamicListMetaObject.instance;
        // List equality is positional, so reordering the properties fails this test.
        assertEquals(List.of("MainTable/ОсновнаяТаблица", "Fields/Поля", "Filter/Отбор", "Order/Порядок",
                "JoinedTables/ПрисоединенныеТаблицы"),
                meta.getProperties().stream().map(p -> p.name().en() + "/" + p.name().ru()).toList());
        // an array property gives its element types, any other its own types
        assertEquals(List.of(Set.of(TableTypes.TABLE), List.of(Set.of(FieldTypes.FIELD)), Set.of(FilterTypes.FILTER),
                List.of(Set.of(OrderTypes.ORDER_ITEM)), List.of(Set.of(JoinTypes.JOINED_TABLE))),
                meta.getProperties().stream().map(p -> p.types().iterator().next() instanceof ArrayG5Type array
                        ? array.getTypeArguments() : p.types()).toList());
        // The property list must reject changes, since every provider hands out this same object.
        assertThrows(UnsupportedOperationException.class, () -> meta.getProperties().clear());
        assertEquals(List.of(), meta.getMethods());
        assertEquals(List.of(), meta.getStaticMethods());
        // get(0) throws on an empty list, so this requires at least one constructor, and the next
        // line exactly one.
        var constructor = meta.getMetaConstructors().get(0);
        assertEquals(List.of(constructor), meta.getMetaConstructors());
        // A repeated call must give the very same constructor object, not a new one.
        assertSame(constructor, meta.getMetaConstructors().get(0));
    }

    @Test
    public void committedFactoryIsSharedAndMakesNewProviders() {
        // create() must return one shared factory, while each get() on it must build a new
        // provider.
        assertSame(DynamicListSpiProviderFactory.create(), DynamicListSpiProviderFactory.create());
        assertNotSame(DynamicListSpiProviderFactory.create().get(), DynamicListSpiProviderFactory.create().get());
    }
}
