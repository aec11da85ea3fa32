/*
 * Holds three boolean and two string settings and turns them into name-value pairs, each pair
 * named after its field.
 */
package com.ixmemex.app.models.config;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class ConfigBlocks {

    public boolean special_calls;
    public boolean incoming_sms;
    public boolean outgoing_sms;

    public String incoming_calls;
    public String outgoing_calls;


    /**
     * Builds a new list on every call. Booleans become "true" or "false" and the string fields go
     * in as stored, so a null field yields a pair with a null value. outgoing_calls is added
     * before incoming_calls.
     */
    public List<NameValuePair> getListValuePairs(){
        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        nameValuePairs.add(new BasicNameValuePair("special_calls", String.valueOf(special_calls)));
        nameValuePairs.add(new BasicNameValuePair("incoming_sms", String.valueOf(incoming_sms)));
        nameValuePairs.add(new BasicNameValuePair("outgoing_sms", String.valueOf(outgoing_sms)));
        nameValuePairs.add(new BasicNameValuePair("outgoing_calls", outgoing_calls));
        nameValuePairs.add(new BasicNameValuePair("incoming_calls", incoming_calls));
        return nameValuePairs;
    }

}
