package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridIncidentListViewModelFactory implements ViewModelAssistedFactory<GridIncidentListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridIncidentListViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridIncidentListViewModel create(SavedStateHandle arg0) {
    return new GridIncidentListViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
