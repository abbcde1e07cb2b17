// Stand-in for the host platform.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import java.util.List;
import java.util.Set;

public final class ArrayG5Type extends G5TypeSpec {
    public static final ArrayG5Type INSTANCE = new ArrayG5Type(List.of());

    private final List<Set<IG5Type>> typeArguments;

    private ArrayG5Type(List<Set<IG5Type>> typeArguments) {
        super(QNames.inStd("Array", "Массив")); //$NON-NLS-1$ //$NON-NLS-2$
        this.typeArguments = typeArguments;
    }

    public ArrayG5Type specialize(Set<IG5Type>[] typeArguments) {
        return new ArrayG5Type(List.of(typeArguments));
    }

    public List<Set<IG5Type>> getTypeArguments() {
        return typeArguments;
    }
}
