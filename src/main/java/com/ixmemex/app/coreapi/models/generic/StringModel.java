/*
 * Holds a single result string that is set once through the constructor and read back by
 * getResult.
 */
package com.ixmemex.app.coreapi.models.generic;

import app.util.annotations.b_2;

public class StringModel {

    @b_2("result")
    private String result;

    public StringModel(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
