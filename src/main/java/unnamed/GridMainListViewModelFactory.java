package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridMainListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridMainListViewModelFactory implements ViewModelAssistedFactory<GridMainListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridMainListViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridMainListViewModel create(SavedStateHandle arg0) {
    return new GridMainListViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
