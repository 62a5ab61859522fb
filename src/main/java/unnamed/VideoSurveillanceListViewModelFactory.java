package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class VideoSurveillanceListViewModelFactory implements ViewModelAssistedFactory<VideoSurveillanceListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  VideoSurveillanceListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public VideoSurveillanceListViewModel create(SavedStateHandle arg0) {
    return new VideoSurveillanceListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
