/*
 * Holds three boolean voicemail switches and a no-answer time kept as text, each tagged through
 * b_2 with its public key constant. getNoAswerValue turns that text into an int for callers, while
 * getNoAnswerTime returns the raw string.
 */
package com.ixmemex.app.coreapi.models.configuration;

import android.util.Log;

import b.e.c.y.b_2;

public class ConfigVoiceMailModel {

    public static final String NO_ANSWER = "no_answer";
    public static final String LINE_BUSY = "line_busy";
    public static final String PHONE_OFF_NO_SERVICE = "phone_off_no_service";
    public static final String NO_ANSWER_TIME = "no_answer_time";
    private static final String TAG = "ConfigVoiceMailModel";

    @b_2(NO_ANSWER)
    private boolean noAnswer;

    @b_2(LINE_BUSY)
    private boolean lineBusy;

    @b_2(PHONE_OFF_NO_SERVICE)
    private boolean phoneOffNoService;

    @b_2(NO_ANSWER_TIME)
    private String noAnswerTime;

    public String getNoAnswerTime() {
        return noAnswerTime;
    }

    /**
     * Parses noAnswerTime as a base-10 int. On any failure it logs the exception under TAG and
     * returns -1; null, empty text, spaces and non-digits all fail. For example, "20" gives 20,
     * but " 20" and "20s" give -1. A stored "-1" also gives -1, so it cannot be told apart from a
     * parse failure.
     */
    public int getNoAswerValue() {
        int value = -1;
        try {
            value = Integer.parseInt(noAnswerTime);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "");
        }
        return value;
    }

    public boolean isLineBusy() {
        return lineBusy;
    }

    public boolean isNoAnswer() {
        return noAnswer;
    }

    public boolean isPhoneOffNoService() {
        return phoneOffNoService;
    }

    public void setLineBusy(boolean lineBusy) {
        this.lineBusy = lineBusy;
    }

    public void setNoAnswer(boolean noAnswer) {
        this.noAnswer = noAnswer;
    }

    public void setNoAnswerTime(String noAnswerTime) {
        this.noAnswerTime = noAnswerTime;
    }

    public void setPhoneOffNoService(boolean phoneOffNoService) {
        this.phoneOffNoService = phoneOffNoService;
    }

}
