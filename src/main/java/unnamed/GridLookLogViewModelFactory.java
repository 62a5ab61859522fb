package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridLookLogViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridLookLogViewModelFactory implements ViewModelAssistedFactory<GridLookLogViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridLookLogViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridLookLogViewModel create(SavedStateHandle arg0) {
    return new GridLookLogViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
