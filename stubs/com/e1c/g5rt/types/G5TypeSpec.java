// Stand-in for the host platform.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames.QName;

public class G5TypeSpec implements IG5Type {
    private final QName name;

    public G5TypeSpec(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
