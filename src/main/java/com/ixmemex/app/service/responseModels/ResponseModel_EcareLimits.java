/*
 * Response wrapper whose package-private data field holds an EcareLimitsResponse. That object
 * carries a single private changed flag and is read and written through getData and setData.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_EcareLimits extends ResponseModel {

    EcareLimitsResponse data;

    public ResponseModel_EcareLimits(){}


    public EcareLimitsResponse getData() {
        return data;
    }

    public void setData(EcareLimitsResponse data) {

        this.data = data;
    }

    public class EcareLimitsResponse{
        private boolean changed;
    }

}
