// Stand-in for the host platform.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

public final class FilterTypes {
    public static final G5TypeSpec FILTER = new G5TypeSpec(QNames.inStd("Filter", "Отбор")); //$NON-NLS-1$ //$NON-NLS-2$
}
