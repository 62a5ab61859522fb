package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.GridAddLogViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GridAddLogViewModelFactory implements ViewModelAssistedFactory<GridAddLogViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  GridAddLogViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public GridAddLogViewModel create(SavedStateHandle arg0) {
    return new GridAddLogViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
