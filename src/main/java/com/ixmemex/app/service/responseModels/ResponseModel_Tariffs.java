/*
 * Response wrapper that adds a public TariffsModel payload to the inherited result and error
 * fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.TariffsModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Tariffs extends ResponseModel {

	public TariffsModel data;
	
	
	public ResponseModel_Tariffs() {
	}

}
