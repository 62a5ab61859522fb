package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridMainViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridMainViewModelFactory implements ViewModelAssistedFactory<GridMainViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridMainViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridMainViewModel create(SavedStateHandle arg0) {
    return new GridMainViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
