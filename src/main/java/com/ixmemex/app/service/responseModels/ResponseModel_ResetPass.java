/*
 * Response wrapper that adds a public RecoveryPassModel payload to the inherited result and error
 * fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.RecoveryPassModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_ResetPass extends ResponseModel {

	public RecoveryPassModel data;
	
	
	public ResponseModel_ResetPass() {
	}

}
