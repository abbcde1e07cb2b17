// Stand-in for the host platform.
package com.e1c.g5rt.types.utils;

public final class QNames {
    public static QName inStd(String en, String ru) {
        return new QName("std", en, ru); //$NON-NLS-1$
    }

    public record QName(String namespace, String en, String ru) {
    }
}
