package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;

public final class FeedbackAddViewModelFactory implements ViewModelAssistedFactory<FeedbackAddViewModel> {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<FeedbackItemViewModel> feedbackRepositoryProvider;

  public FeedbackAddViewModelFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<FeedbackItemViewModel> feedbackRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @NonNull
  @Override
  public FeedbackAddViewModel create(SavedStateHandle handle) {
    return new FeedbackAddViewModel(applicationProvider.get(), feedbackRepositoryProvider.get());
  }
}
