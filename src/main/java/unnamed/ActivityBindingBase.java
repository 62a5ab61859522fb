package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.viewmodel.IntercomGropViewModel;

/**
 * PTT 群组对讲页 (activity_intercom_grop) 绑定类的父类: 视图字段与 viewModel 变量, 实现在 ActivityIntercomGropBinding
 */
public abstract class ActivityBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageButton imagePtt;
    @NonNull
    public final IncludedToolbarBinding toolbar;
    @NonNull
    public final ImageButton btnAddressbook;
    @NonNull
    public final ImageButton btnFile;
    @NonNull
    public final ImageButton btnLocal;
    @NonNull
    public final TextView speakPerson;
    @Bindable
    protected IntercomGropViewModel mViewModel;

    protected ActivityBindingBase(Object bindingComponent, View root, int localFieldCount, ImageButton imagePtt,
                                  IncludedToolbarBinding toolbar, ImageButton btnAddressbook, ImageButton btnFile,
                                  ImageButton btnLocal, TextView speakPerson) {
        super(bindingComponent, root, localFieldCount);
        this.imagePtt = imagePtt;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.btnAddressbook = btnAddressbook;
        this.btnFile = btnFile;
        this.btnLocal = btnLocal;
        this.speakPerson = speakPerson;
    }

    public abstract void setViewModel(@Nullable IntercomGropViewModel viewModel);

    @Nullable
    public IntercomGropViewModel getViewModel() {
        return mViewModel;
    }
}
