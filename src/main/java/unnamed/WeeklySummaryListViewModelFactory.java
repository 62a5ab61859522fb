package unnamed;

import android.app.Application;
import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class WeeklySummaryListViewModelFactory implements ViewModelAssistedFactory<WeeklySummaryListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  WeeklySummaryListViewModelFactory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  @NonNull
  public WeeklySummaryListViewModel create(SavedStateHandle arg0) {
    return new WeeklySummaryListViewModel(appProvider.get(), taskApiDelegateProvider.get());
  }
}
