/*
 * Hands out a single shared factory through a holder class that is initialized only on first use.
 * get and newInstance still create a new TrackPayloadGenerator on every call, so only the factory
 * is shared.
 */
package tracking;

import dagger.internal.Factory;

public final class SingletonConfigFactory implements Factory<TrackPayloadGenerator> {
  @Override
  public TrackPayloadGenerator get() {
    return newInstance();
  }

  public static SingletonConfigFactory create() {
    return Holder.getInstance();
  }

  public static TrackPayloadGenerator newInstance() {
    return new TrackPayloadGenerator();
  }

  private static final class Holder {
    private static final SingletonConfigFactory INSTANCE = new SingletonConfigFactory();

    static SingletonConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
