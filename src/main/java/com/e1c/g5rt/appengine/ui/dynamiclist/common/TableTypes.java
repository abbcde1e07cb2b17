package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

/** Типы таблиц динамического списка. */
public final class TableTypes {
    /** Таблица динамического списка. */
    public static final G5TypeSpec TABLE = new G5TypeSpec(QNames.inStd("DynamicListTable", "ТаблицаДинамическогоСписка")); //$NON-NLS-1$ //$NON-NLS-2$
}
