package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** recyclerview_video_surveillance_filter_item 绑定基类 */
public abstract class TagBindingBase extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTag;

    protected TagBindingBase(Object bindingComponent, android.view.View root, int localFieldCount, com.ruffian.library.widget.RTextView tvTag) {
        super(bindingComponent, root, localFieldCount);
        this.tvTag = tvTag;
    }
}
