package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SpeakSettingViewModelFactory implements ViewModelAssistedFactory<SpeakSettingViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  SpeakSettingViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public SpeakSettingViewModel create(SavedStateHandle arg0) {
    return new SpeakSettingViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
