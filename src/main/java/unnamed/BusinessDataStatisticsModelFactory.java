package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel;

public final class BusinessDataStatisticsModelFactory implements ViewModelAssistedFactory<BusinessDataStatisticsModel> {
    public final Factory<Application> applicationProvider;

    public final Factory<StatisticsRepository> repositoryProvider;

    public BusinessDataStatisticsModelFactory(Factory<Application> applicationProvider,
            Factory<StatisticsRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    @NonNull
    public BusinessDataStatisticsModel create(SavedStateHandle handle) {
        return new BusinessDataStatisticsModel(
        applicationProvider.get(), repositoryProvider.get());
    }
}
