/*
 * Holds three boolean call-service flags tagged with b_2 keys and can turn them into a list of key
 * and value entries.
 */
package com.ixmemex.app.coreapi.models.configuration;

import b.a.a.d0.a;
import b.e.c.y.b_2;

import java.util.ArrayList;
import java.util.List;

public class ConfigOtherServicesModel {
    public static final String HOLD_CALL = "hold_call";
    public static final String MULTIPLE_CALL = "multiple_call";
    public static final String HIDE_MY_NUMBER = "hide_my_number";

    @b_2(HOLD_CALL)
    private boolean holdCall;

    @b_2(MULTIPLE_CALL)
    private boolean multipleCall;

    @b_2(HIDE_MY_NUMBER)
    private boolean hideMyNumber;

    /**
     * Builds a new list on each call with exactly three entries in a fixed order: hold_call,
     * multiple_call, hide_my_number. Each entry is an a built from the key constant and the flag's
     * text from String.valueOf, so holdCall true gives "true". The list is typed as Object, so
     * callers must cast the entries.
     */
    public List<Object> getListValuePairs() {
        List<Object> pairs = new ArrayList<>();
        pairs.add(new a(HOLD_CALL, String.valueOf(holdCall)));
        pairs.add(new a(MULTIPLE_CALL, String.valueOf(multipleCall)));
        pairs.add(new a(HIDE_MY_NUMBER, String.valueOf(hideMyNumber)));
        return pairs;
    }

    public boolean isHideMyNumber() {
        return hideMyNumber;
    }

    public boolean isHoldCall() {
        return holdCall;
    }

    public boolean isMultipleCall() {
        return multipleCall;
    }

    public void setHideMyNumber(boolean hideMyNumber) {
        this.hideMyNumber = hideMyNumber;
    }

    public void setHoldCall(boolean holdCall) {
        this.holdCall = holdCall;
    }

    public void setMultipleCall(boolean multipleCall) {
        this.multipleCall = multipleCall;
    }
}
