/*
 * Describes the dynamic list type to the script compiler. Static builders assemble five typed
 * properties and two empty method lists, and the constructor hands them to the base meta-object.
 * One shared instance and a single constructor descriptor are exposed. The builders run once while
 * the class initializes, because creating `instance` triggers them.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.ui.shared.common.FilterTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.JoinTypes;
import com.e1c.g5rt.appengine.core.ui.shared.common.OrderTypes;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListType;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.FieldTypes;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.TableTypes;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaConstructor;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Мета-объект динамического списка.
 */
public final class DynamicListMetaObject extends BslCtMetaObject {
    /**
     * The builder calls are evaluated before the base constructor runs, so the properties and
     * method lists are fixed by the time the object exists. It is package-private, so outside code
     * reaches the object only through `instance`.
     */
    DynamicListMetaObject() {
        super(DynamicListType.TYPE, buildProperties(), buildMethods(), buildStaticMethods(), Collections.emptyList());
    }
    
    /**
     * Each property gets a bilingual name from QNames.inStd, with the English and Russian forms,
     * plus a type set. MainTable and Filter hold a single type. Fields, Order and JoinedTables are
     * arrays, built by specializing ArrayG5Type with a one-element set of the element type. Each
     * call builds a fresh list and wraps it unmodifiable, so callers cannot add properties
     * afterwards.
     */
    public static List<BslCtMetaProperty> buildProperties() {
        List<BslCtMetaProperty> properties = new ArrayList<>();
        properties.add(new BslCtMetaProperty(
                DynamicListType.TYPE,
                QNames.inStd("MainTable", "ОсновнаяТаблица"), //$NON-NLS-1$ //$NON-NLS-2$
                G5TypeSet.typeSet(new IG5Type[]{TableTypes.TABLE}),
                false
        ));
        // The Fields type reads as an array whose elements are FieldTypes.FIELD; Order and
        // JoinedTables below follow the same pattern.
        properties.add(new BslCtMetaProperty(
                DynamicListType.TYPE,
                QNames.inStd("Fields", "Поля"), //$NON-NLS-1$ //$NON-NLS-2$
                G5TypeSet.typeSet(new IG5Type[]{
                        ArrayG5Type.INSTANCE.specialize(
                                new Set[]{G5TypeSet.typeSet(new IG5Type[]{FieldTypes.FIELD})}
                        )
                }),
                false
        ));
        properties.add(new BslCtMetaProperty(
                DynamicListType.TYPE,
                QNames.inStd("Filter", "Отбор"), //$NON-NLS-1$ //$NON-NLS-2$
                G5TypeSet.typeSet(new IG5Type[]{FilterTypes.FILTER}),
                false
        ));
        properties.add(new BslCtMetaProperty(
                DynamicListType.TYPE,
                QNames.inStd("Order", "Порядок"), //$NON-NLS-1$ //$NON-NLS-2$
                G5TypeSet.typeSet(new IG5Type[]{
                        ArrayG5Type.INSTANCE.specialize(
                                new Set[]{G5TypeSet.typeSet(new IG5Type[]{OrderTypes.ORDER_ITEM})}
                        )
                }),
                false
        ));
        properties.add(new BslCtMetaProperty(
                DynamicListType.TYPE,
                QNames.inStd("JoinedTables", "ПрисоединенныеТаблицы"), //$NON-NLS-1$ //$NON-NLS-2$
                G5TypeSet.typeSet(new IG5Type[]{
                        ArrayG5Type.INSTANCE.specialize(
                                new Set[]{G5TypeSet.typeSet(new IG5Type[]{JoinTypes.JOINED_TABLE})}
                        )
                }),
                false
        ));

        return Collections.unmodifiableList(properties);
    }
    
    /**
     * The result is an empty, unmodifiable list, so the dynamic list declares no instance methods.
     */
    public static List<BslCtMetaMethod> buildMethods() {
        List<BslCtMetaMethod> methods = new ArrayList<>();

        return Collections.unmodifiableList(methods);
    }

    /**
     * The result is likewise empty, so no static methods are declared.
     */
    public static List<BslCtMetaMethod> buildStaticMethods() {
        List<BslCtMetaMethod> staticMethods = new ArrayList<>();

        return Collections.unmodifiableList(staticMethods);
    }

    /**
     * This always returns a one-element list, so exactly one constructor form is offered, and it
     * comes from the shared descriptor below.
     */
    @Override
    public List<IParameterCollection> getMetaConstructors() {
        return Collections.singletonList(metaConstructor);
    }

    /** Экземпляр DynamicListMetaObject. */
    public static final ICompileTimeMetaObject instance
            = new DynamicListMetaObject();

    /**
     * This field is declared after `instance`, so it is still null while that instance is being
     * constructed. It has a value only after class initialization finishes, and the code reads it
     * only later, through getMetaConstructors.
     */
    private static final BslCtMetaConstructor metaConstructor = new BslCtMetaConstructor(DynamicListType.TYPE);
}
