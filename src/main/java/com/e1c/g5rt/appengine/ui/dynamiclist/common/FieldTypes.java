package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

/** Типы полей динамического списка. */
public final class FieldTypes {
    /** Поле динамического списка. */
    public static final G5TypeSpec FIELD = new G5TypeSpec(QNames.inStd("DynamicListField", "ПолеДинамическогоСписка")); //$NON-NLS-1$ //$NON-NLS-2$
}
