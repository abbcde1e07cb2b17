// Stand-in for the host platform.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IParameterCollection;

public record BslCtMetaConstructor(IG5Type type) implements IParameterCollection {
}
