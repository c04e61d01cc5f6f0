package b01;

/** Provides an instance (the role of Dagger's Factory, a Provider). */
public interface d_2<T> extends javax.inject.Provider<T> {
}
