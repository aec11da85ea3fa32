/*
 * Carries a single result string exposed through getResult; the class is marked deprecated.
 */
package com.ixmemex.app.coreapi.models.password;

import vf.b_2;

@Deprecated
public class RecoveryPassModel {

    @b_2("result")
    private String result;


    public RecoveryPassModel() {}

    public String getResult() {
        return result;
    }

}
