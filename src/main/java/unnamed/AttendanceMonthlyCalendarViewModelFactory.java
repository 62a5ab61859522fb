package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModelFactory implements ViewModelAssistedFactory<AttendanceMonthlyCalendarViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AttendanceMonthlyCalendarViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AttendanceMonthlyCalendarViewModel create(SavedStateHandle arg0) {
    return new AttendanceMonthlyCalendarViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
