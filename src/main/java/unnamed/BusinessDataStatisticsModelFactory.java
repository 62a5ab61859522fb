package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel;

public final class BusinessDataStatisticsModelFactory implements ViewModelAssistedFactory<BusinessDataStatisticsModel> {
    public final InstanceProvider<Application> applicationProvider;

    public final InstanceProvider<StatisticsRepository> repositoryProvider;

    public BusinessDataStatisticsModelFactory(InstanceProvider<Application> applicationProvider,
            InstanceProvider<StatisticsRepository> repositoryProvider) {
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
