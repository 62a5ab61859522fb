package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class GesturePwdDrawViewModelFactory implements ViewModelAssistedFactory<GesturePwdDrawViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  GesturePwdDrawViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public GesturePwdDrawViewModel create(SavedStateHandle arg0) {
    return new GesturePwdDrawViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
