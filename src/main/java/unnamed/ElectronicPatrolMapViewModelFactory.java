package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolMapViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolMapViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolMapViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolMapViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolMapViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
