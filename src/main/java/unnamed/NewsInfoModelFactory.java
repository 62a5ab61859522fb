package unnamed;

import android.app.Application;
import com.dravevel.module_mine.viewmodel.NewsInfoModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NewsInfoModelFactory implements ViewModelAssistedFactory<NewsInfoModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedbackItemViewModel> feedbackItemViewModelProvider;

  NewsInfoModelFactory(Provider<Application> appProvider, Provider<FeedbackItemViewModel> feedbackItemViewModelProvider) {
    this.appProvider = appProvider;
    this.feedbackItemViewModelProvider = feedbackItemViewModelProvider;
  }

  @Override
  @NonNull
  public NewsInfoModel create(SavedStateHandle arg0) {
    return new NewsInfoModel(appProvider.get(), feedbackItemViewModelProvider.get());
  }
}
