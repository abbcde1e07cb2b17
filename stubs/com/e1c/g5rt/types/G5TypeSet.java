// Stand-in for the host platform.
package com.e1c.g5rt.types;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class G5TypeSet {
    public static Set<IG5Type> typeSet(IG5Type[] types) {
        return new LinkedHashSet<>(List.of(types));
    }
}
