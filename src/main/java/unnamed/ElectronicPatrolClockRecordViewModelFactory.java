package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolClockRecordViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolClockRecordViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolClockRecordViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolClockRecordViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolClockRecordViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
