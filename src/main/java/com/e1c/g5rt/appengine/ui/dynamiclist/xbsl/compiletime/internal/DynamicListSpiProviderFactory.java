/*
 * Dagger factory for DynamicListSpiProvider. create() returns one shared factory, and every get(),
 * createInstance() or newInstance() call builds a new provider.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DynamicListSpiProviderFactory implements Factory<DynamicListSpiProvider> {
  @Override
  public DynamicListSpiProvider get() {
    return createInstance();
  }

  public DynamicListSpiProvider createInstance() {
    return newInstance();
  }

  public static DynamicListSpiProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicListSpiProvider newInstance() {
    return new DynamicListSpiProvider();
  }

  /**
   * The holder class defers creating INSTANCE until the first create() call. The JVM initializes
   * it exactly once.
   */
  private static final class InstanceHolder {
    private static final DynamicListSpiProviderFactory INSTANCE = new DynamicListSpiProviderFactory();
  }
}
