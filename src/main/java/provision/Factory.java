package provision;

/** Provides an instance: the same role as b01.d_2. */
public interface Factory<T> extends b01.d_2<T> {
}
