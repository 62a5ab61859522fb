package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.TaskViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TaskViewModelFactory implements ViewModelAssistedFactory<TaskViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  TaskViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public TaskViewModel create(SavedStateHandle arg0) {
    return new TaskViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
