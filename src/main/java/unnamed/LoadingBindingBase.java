package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** layout_my_video_player 绑定基类 */
public abstract class LoadingBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.dravevel.library_base.widget.QMUILoadingView loading;
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout start;
    @NonNull
    public final android.widget.ImageView startIcon;
    @NonNull
    public final android.widget.FrameLayout surfaceContainer;
    @NonNull
    public final android.widget.TextView title;

    protected LoadingBindingBase(Object bindingComponent, android.view.View root, int localFieldCount, android.widget.ImageView back, com.dravevel.library_base.widget.QMUILoadingView loading, com.ruffian.library.widget.RConstraintLayout start, android.widget.ImageView startIcon, android.widget.FrameLayout surfaceContainer, android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.loading = loading;
        this.start = start;
        this.startIcon = startIcon;
        this.surfaceContainer = surfaceContainer;
        this.title = title;
    }
}
