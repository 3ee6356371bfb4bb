/*
 * Stand-in for the androidx data-binding runtime (databinding-runtime), which no registry here
 * serves. The data-binding build generates this interface with the getters of an app's binding
 * adapters; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
