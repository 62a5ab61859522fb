package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolTaskViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolTaskViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolTaskViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolTaskViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolTaskViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
