package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of item bindings that show one name (item_elc_people). */
public abstract class NameBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    public NameBindingBase(Object bindingComponent, View root, int localFieldCount, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
}
