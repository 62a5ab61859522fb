/*
 * Hilt assisted factory that builds a BusinessDataStatisticsModel from an injected Application
 * provider and statistics repository provider.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel;

public final class BusinessDataStatisticsModelFactory implements ViewModelAssistedFactory<BusinessDataStatisticsModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<StatisticsRepository> repositoryProvider;

    public BusinessDataStatisticsModelFactory(Provider<Application> applicationProvider,
            Provider<StatisticsRepository> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    @NonNull
    public BusinessDataStatisticsModel create(SavedStateHandle handle) {
        // get() runs on each create, so every model gets whatever the providers return at that
        // moment; the SavedStateHandle is not used.
        return new BusinessDataStatisticsModel(
        applicationProvider.get(), repositoryProvider.get());
    }
}
