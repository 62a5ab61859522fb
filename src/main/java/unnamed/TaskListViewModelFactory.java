package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.TaskListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TaskListViewModelFactory implements ViewModelAssistedFactory<TaskListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  TaskListViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public TaskListViewModel create(SavedStateHandle arg0) {
    return new TaskListViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
