package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

/** Тип динамического списка. */
public final class DynamicListType extends G5TypeSpec {
    /** Экземпляр типа динамического списка. */
    public static final DynamicListType TYPE = new DynamicListType();

    private DynamicListType() {
        super(QNames.inStd("DynamicList", "ДинамическийСписок")); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
