/*
 * Exposes a SupportApi through the public api field as a SupportRepository built on ApiResults.
 */
package app.data.repo;

import domain.SupportRepository;
import remote.ApiResults;
import support.SupportApi;

public final class VoiceApiHolder extends ApiResults implements SupportRepository {
    public final SupportApi api;

    public VoiceApiHolder(SupportApi voiceApi) {
        this.api = voiceApi;
    }
}
