/*
 * Creates PassengerFlowPortraitViewModel instances for Hilt. The factory keeps providers for the
 * Application and the StatisticsRepository and asks them for values only when create runs.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel;

public final class PassengerFlowPortraitViewModelFactory implements ViewModelAssistedFactory<PassengerFlowPortraitViewModel> {
    public final Provider<Application> application;
    public final Provider<StatisticsRepository> statisticsRepository;

    public PassengerFlowPortraitViewModelFactory(Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
        this.application = application;
        this.statisticsRepository = statisticsRepository;
    }
        
    @NonNull
    @Override
    public PassengerFlowPortraitViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle is not passed on. Each create call fetches whatever instances the
        // providers return at that time.
        return new PassengerFlowPortraitViewModel(application.get(), statisticsRepository.get());
    }
}
