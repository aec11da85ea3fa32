/*
 * Response wrapper keeping a private ClientModel payload behind getData and setData, on top of the
 * inherited result and error fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.ClientModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class ResponseModel_Client extends ResponseModel {

    private ClientModel data;

    public ClientModel getData() {
        return data;
    }

    public void setData(ClientModel data) {
        // A null argument throws here, before the field is assigned.
        Ln.d("SetData: " + data.toString());
        this.data = data;
    }
}
