package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ElectronicPatrolListViewModelFactory implements ViewModelAssistedFactory<ElectronicPatrolListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  ElectronicPatrolListViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public ElectronicPatrolListViewModel create(SavedStateHandle arg0) {
    return new ElectronicPatrolListViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
