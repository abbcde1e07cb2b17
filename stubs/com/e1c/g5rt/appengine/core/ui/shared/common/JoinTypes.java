// Stand-in for the host platform.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

public final class JoinTypes {
    public static final G5TypeSpec JOINED_TABLE = new G5TypeSpec(QNames.inStd("JoinedTable", "ПрисоединеннаяТаблица")); //$NON-NLS-1$ //$NON-NLS-2$
}
