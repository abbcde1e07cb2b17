package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Declares no members; it only carries the non-null parameter default.
 */
@ParametersAreNonnullByDefault
interface InternalMarker {
}
