/*
 * Response wrapper keeping a private SocialLoginModel payload. setData passes the payload's text
 * form to Ln.d before storing it.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.SocialLoginModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class ResponseModel_SocialLogin extends ResponseModel {
    private SocialLoginModel data;

    public ResponseModel_SocialLogin() {
    }

    public SocialLoginModel getData() {
        return data;
    }

    public void setData(SocialLoginModel data) {
        // A null argument throws here, before the field is assigned.
        Ln.d("SetData: " + data.toString());
        this.data = data;
    }
}
