package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GesturePwdUpdateViewModelFactory implements ViewModelAssistedFactory<GesturePwdUpdateViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  GesturePwdUpdateViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public GesturePwdUpdateViewModel create(SavedStateHandle arg0) {
    return new GesturePwdUpdateViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
