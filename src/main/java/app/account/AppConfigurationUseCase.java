package app.account;

import android.content.Context;
import app.repository.ConfigurationRepository;

/** Use case for app configuration, built by ServiceFactoryB from its dependencies. */
public final class AppConfigurationUseCase {
    public final Context context;
    public final ConfigurationRepository configurationRepository;

    public AppConfigurationUseCase(Context context, ConfigurationRepository configurationRepository) {
        this.context = context;
        this.configurationRepository = configurationRepository;
    }
}
