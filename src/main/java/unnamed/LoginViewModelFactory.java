package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.LoginViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class LoginViewModelFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  LoginViewModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public LoginViewModel create(SavedStateHandle arg0) {
    return new LoginViewModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
