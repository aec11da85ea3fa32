/*
 * Reads and writes a subscription's voicemail settings.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.ConfigVoiceMailModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAConfigVoiceMailService {
    void getConfigVoiceMail(int subscription, CAQueryResult<ConfigVoiceMailModel> queryResult);
    /**
     * Three conditions are flags; the no-answer time is a string passed on as given.
     */
    void setConfigVoiceMail(int subscription, boolean phoneOffNoService, boolean noAnswer, String noAnswerTime, boolean lineBusy, CAQueryResult<StringModel> queryResult);
    /**
     * Makes the same update, taken from one ConfigVoiceMailModel.
     */
    void setConfigVoiceMail(int subscription, ConfigVoiceMailModel configVoiceMailModel, CAQueryResult<StringModel> queryResult);
}
