/*
 * Immutable holder of one name and its value, both stored as given (null included) and returned
 * unchanged by the NameValuePair getters.
 */
package com.ixmemex.app.service;

/** A name and its value. */
public class BasicNameValuePair implements NameValuePair {
    private final String name;
    private final String value;

    public BasicNameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
