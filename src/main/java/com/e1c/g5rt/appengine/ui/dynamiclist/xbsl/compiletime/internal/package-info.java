/**
 * Carries the non-null parameter default for this package.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
