/*
 * Stand-in for the data binding runtime: the component the generated bindings pass around. The app's binding
 * adapters are static, so it carries no instances.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
