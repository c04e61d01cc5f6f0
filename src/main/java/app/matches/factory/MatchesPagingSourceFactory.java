/*
 * Dependency-free Dagger factory for MatchesPagingSource: create returns one shared factory held
 * in the nested INSTANCE class, built on first use, while each get() makes a new paging source.
 */
package app.matches.factory;

public final class MatchesPagingSourceFactory implements dagger.internal.Factory<MatchesPagingSource> {
    public static MatchesPagingSourceFactory create() {
        return INSTANCE.get2();
    }

    public static MatchesPagingSource newInstance() {
        return new MatchesPagingSource();
    }

    @Override
    public MatchesPagingSource get() {
        return newInstance();
    }

    private static final class INSTANCE {
        private static final MatchesPagingSourceFactory INSTANCE2 = new MatchesPagingSourceFactory();
        static MatchesPagingSourceFactory get2() { return INSTANCE2; }
    }
}
