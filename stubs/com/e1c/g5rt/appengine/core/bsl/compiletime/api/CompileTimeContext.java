// Stand-in for the host platform.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

public interface CompileTimeContext {
}
