/*
 * Stand-in for the Android data-binding runtime (androidx.databinding), which no registry serves.
 * The app declares no binding adapters of its own, so the component carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
