// Stand-in for the host platform.
package com.e1c.g5rt.xbsl.utils.compiletime;

public final class BslCtMetaMethod {
}
