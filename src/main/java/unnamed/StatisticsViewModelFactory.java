package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

public final class StatisticsViewModelFactory implements ViewModelAssistedFactory<StatisticsViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<StatisticsRepository> repositoryProvider;

    public StatisticsViewModelFactory(Provider<Application> applicationProvider,
            Provider<StatisticsRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    @NonNull
    public StatisticsViewModel create(SavedStateHandle handle) {
        return new StatisticsViewModel(
        applicationProvider.get(), repositoryProvider.get());
    }
}
