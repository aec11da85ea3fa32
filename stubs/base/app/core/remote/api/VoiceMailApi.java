// Replaces a request type of the maker's base core library (base.app.core.remote.api.VoiceMailApi),
// which no registry serves: reads and sets the line's voice mail.
package base.app.core.remote.api;

import base.app.core.callbacks.VoiceMailFetchCallback;
import base.app.core.callbacks.VoiceMailSendCallback;

public interface VoiceMailApi {
    void fetchVoiceMail(int lineId, VoiceMailFetchCallback callback);

    void sendVoiceMail(int lineId, boolean phoneOffNoService, boolean noAnswer, String noAnswerTime, boolean lineBusy,
                       VoiceMailSendCallback callback);
}
