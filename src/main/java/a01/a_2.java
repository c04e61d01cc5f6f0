package a01;

/** Marks a class that injects the members of an instance (Dagger's MembersInjector role; the project's injectors have static setters only, no injectMembers). */
public interface a_2<T> {
}
