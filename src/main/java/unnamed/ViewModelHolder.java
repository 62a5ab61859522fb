/*
 * Wraps a single instance of a BaseViewModel subtype in a public field.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.dravevel.mvvmfoundation.base.BaseViewModel;

public class ViewModelHolder<VM extends BaseViewModel> {
    public VM viewModel;

    public ViewModelHolder(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
