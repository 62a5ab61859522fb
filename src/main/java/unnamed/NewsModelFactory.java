package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.NewsModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NewsModelFactory implements ViewModelAssistedFactory<NewsModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  NewsModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public NewsModel create(SavedStateHandle arg0) {
    return new NewsModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
