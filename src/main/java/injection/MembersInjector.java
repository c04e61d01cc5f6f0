package injection;

/** Injects the members of an instance: the same role as a01.a_2. */
public interface MembersInjector<T> extends a01.a_2<T> {
}
