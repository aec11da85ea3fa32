/*
 * Interface for a pair of strings exposed as a name and a value.
 */
package com.ixmemex.app.service;

public interface NameValuePair
{
    String getName();

    String getValue();
}
