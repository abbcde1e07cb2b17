// Stand-in for the host platform.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IParameterCollection;
import java.util.List;

public abstract class BslCtMetaObject implements ICompileTimeMetaObject {
    private final IG5Type type;
    private final List<BslCtMetaProperty> properties;
    private final List<BslCtMetaMethod> methods;
    private final List<BslCtMetaMethod> staticMethods;
    private final List<IParameterCollection> constructors;

    protected BslCtMetaObject(IG5Type type, List<BslCtMetaProperty> properties, List<BslCtMetaMethod> methods,
            List<BslCtMetaMethod> staticMethods, List<IParameterCollection> constructors) {
        this.type = type;
        this.properties = properties;
        this.methods = methods;
        this.staticMethods = staticMethods;
        this.constructors = constructors;
    }

    public IG5Type getType() {
        return type;
    }

    public List<BslCtMetaProperty> getProperties() {
        return properties;
    }

    public List<BslCtMetaMethod> getMethods() {
        return methods;
    }

    public List<BslCtMetaMethod> getStaticMethods() {
        return staticMethods;
    }

    public List<IParameterCollection> getMetaConstructors() {
        return constructors;
    }
}
