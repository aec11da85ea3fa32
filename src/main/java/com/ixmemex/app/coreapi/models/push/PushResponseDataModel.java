/*
 * Carries one token string, tagged "token", exposed read-only through getToken.
 */
package com.ixmemex.app.coreapi.models.push;

import vf.b_2;

public class PushResponseDataModel {

    @b_2("token")
    private String token;

    public PushResponseDataModel() {
    }

    public String getToken() {
        return token;
    }
}
