package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridMapViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridMapViewModelFactory implements ViewModelAssistedFactory<GridMapViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridMapViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridMapViewModel create(SavedStateHandle arg0) {
    return new GridMapViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
