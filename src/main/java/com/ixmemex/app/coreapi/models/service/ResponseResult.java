/*
 * A service result carrying a numeric code and a description, each bound to a same-named key by
 * b_2, with a check of whether the code counts as success.
 */
package com.ixmemex.app.coreapi.models.service;

import app.util.annotations.b_2;

public class ResponseResult {

    // Class properties
    @b_2("resultCode")
    private int resultCode;
    @b_2("resultDescription")
    private String resultDescription;

    // Getters and setters
    public int getResultCode() {
        return resultCode;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public boolean isValidResult() {
        // Only 0, 200, 201 and 203 pass; 202 or 204, for instance, do not. An unset code defaults
        // to 0, so a result whose code was never set counts as valid.
        return resultCode == 0           // Success
               || resultCode == 200      // HTTP success code
               || resultCode == 201      // HTTP success code
               || resultCode == 203;     // HTTP non-authoritative information
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    @Override
    public String toString() {
        // A null description prints as null inside the quotes.
        return "ResponseResult{" +
                "resultCode=" + resultCode +
                ", resultDescription='" + resultDescription + '\'' +
                '}';
    }
}
