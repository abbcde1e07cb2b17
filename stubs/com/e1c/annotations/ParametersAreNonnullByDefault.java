// Stand-in for the host platform.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
