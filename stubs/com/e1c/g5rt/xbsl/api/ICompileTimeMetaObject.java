// Stand-in for the host platform.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProperty;
import java.util.List;

public interface ICompileTimeMetaObject {
    IG5Type getType();

    List<BslCtMetaProperty> getProperties();

    List<BslCtMetaMethod> getMethods();

    List<BslCtMetaMethod> getStaticMethods();

    List<IParameterCollection> getMetaConstructors();
}
