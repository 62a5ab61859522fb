package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;

public final class FeedbackAddViewModelFactory implements ViewModelAssistedFactory<FeedbackAddViewModel> {
  public final Factory<Application> applicationProvider;

  public final Factory<FeedbackItemViewModel> feedbackRepositoryProvider;

  public FeedbackAddViewModelFactory(Factory<Application> applicationProvider,
      Factory<FeedbackItemViewModel> feedbackRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @NonNull
  @Override
  public FeedbackAddViewModel create(SavedStateHandle handle) {
    return new FeedbackAddViewModel(applicationProvider.get(), feedbackRepositoryProvider.get());
  }
}
