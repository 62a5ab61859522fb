package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomSettingViewModelFactory implements ViewModelAssistedFactory<IntercomSettingViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  IntercomSettingViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public IntercomSettingViewModel create(SavedStateHandle arg0) {
    return new IntercomSettingViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
