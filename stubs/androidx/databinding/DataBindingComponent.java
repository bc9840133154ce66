// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime): the code uses no instance adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
