package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.SetUpViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SetUpViewModelFactory implements ViewModelAssistedFactory<SetUpViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  SetUpViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public SetUpViewModel create(SavedStateHandle arg0) {
    return new SetUpViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
