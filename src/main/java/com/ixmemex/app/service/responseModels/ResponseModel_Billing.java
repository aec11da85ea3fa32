/*
 * Response wrapper adding a public BillingModel payload to the inherited result and error fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.BillingModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Billing extends ResponseModel {

	public BillingModel data;
	
	
	public ResponseModel_Billing() {
	}

}
