package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GesturePwdCheckViewModelFactory implements ViewModelAssistedFactory<GesturePwdCheckViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  GesturePwdCheckViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public GesturePwdCheckViewModel create(SavedStateHandle arg0) {
    return new GesturePwdCheckViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
