// Stand-in for the host platform.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames.QName;
import java.util.Set;

public record BslCtMetaProperty(IG5Type owner, QName name, Set<IG5Type> types, boolean flag) {
}
