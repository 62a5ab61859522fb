package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PwdUpdateViewModelFactory implements ViewModelAssistedFactory<PwdUpdateViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  PwdUpdateViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public PwdUpdateViewModel create(SavedStateHandle arg0) {
    return new PwdUpdateViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
