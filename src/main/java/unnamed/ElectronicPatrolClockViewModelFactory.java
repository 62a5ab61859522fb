package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolClockViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolClockViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolClockViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolClockViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolClockViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
