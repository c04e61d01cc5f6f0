package a01;

/** Injects the members of an instance (the role of Dagger's MembersInjector). */
public interface a_2<T> {
}
