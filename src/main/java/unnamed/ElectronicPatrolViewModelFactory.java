package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
