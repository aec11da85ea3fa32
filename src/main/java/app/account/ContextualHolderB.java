/*
 * Serves the config-context and diagnosis-configuration use cases from an Android context and a
 * configuration repository, both stored by the constructor.
 */
package app.account;

import android.content.Context;

import app.data.bonds.BaseRequestHandler;
import app.repository.ConfigurationRepository;

public final class ContextualHolderB extends BaseRequestHandler implements app.offers3.ConfigContextUseCase, app.offers3.GetDiagnosisConfigurationUseCase {
    public final ConfigurationRepository repository;
    public final Context context;

    public ContextualHolderB(Context context, ConfigurationRepository repository) {
        this.repository = repository;
        this.context = context;
    }
}
