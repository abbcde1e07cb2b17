// Stand-in for the host platform.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames.QName;

public interface IG5Type {
    QName getName();
}
