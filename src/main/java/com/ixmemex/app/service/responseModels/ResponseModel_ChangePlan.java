/*
 * Response wrapper whose private data field holds a nested ChangePlanResponse with a changed
 * string and a float price. setData passes the payload's text form to Ln.d before it stores it.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class ResponseModel_ChangePlan extends ResponseModel {
    private ChangePlanResponse data;

    public ResponseModel_ChangePlan() {}

    public ChangePlanResponse getData() {
        return data;
    }

    public void setData(ChangePlanResponse data) {
        // This requires a non-null argument, because toString is called on it before the field is
        // assigned.
        Ln.d("SetData: " + data.toString());
        this.data = data;
    }

    class ChangePlanResponse{
        private String changed;
        private float price;

        ChangePlanResponse(){}
    }

}
