// Stand-in for the DataBindingComponent that the databinding compiler generates per app: this app
// has no instance binding adapters, so it is empty (the binding classes only pass it along).
package androidx.databinding;

public interface DataBindingComponent {
}
