// Replaces the voice mail client of the maker's base core library
// (base.app.core.remote.api.impl.VoiceMailApiClient), which no registry serves: the app's own
// CAConfigVoiceMailServiceImpl.
package base.app.core.remote.api.impl;

import com.ixmemex.app.coreapi.services.impl.CAConfigVoiceMailServiceImpl;

import base.app.core.callbacks.VoiceMailFetchCallback;
import base.app.core.callbacks.VoiceMailSendCallback;
import base.app.core.remote.api.VoiceMailApi;

public class VoiceMailApiClient extends CAConfigVoiceMailServiceImpl implements VoiceMailApi {

    public VoiceMailApiClient(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    public void fetchVoiceMail(int lineId, VoiceMailFetchCallback callback) {
        getConfigVoiceMail(lineId, callback);
    }

    @Override
    public void sendVoiceMail(int lineId, boolean phoneOffNoService, boolean noAnswer, String noAnswerTime, boolean lineBusy,
                              VoiceMailSendCallback callback) {
        setConfigVoiceMail(lineId, phoneOffNoService, noAnswer, noAnswerTime, lineBusy, callback);
    }
}
