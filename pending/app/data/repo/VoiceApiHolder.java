package app.data.repo;

import domain.SupportRepository;
import remote.ApiResults;
import voice.VoiceApi;

/**
 * Gives SupportRepository callers the VoiceApi through the public api field.
 */
public final class VoiceApiHolder extends ApiResults implements SupportRepository {
    public final VoiceApi api;

    public VoiceApiHolder(VoiceApi voiceApi) {
        this.api = voiceApi;
    }
}
