/*
 * Response wrapper whose public ConsumptionModel payload sits next to the result, HTTP error and
 * error type inherited from ResponseModel.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.consumptions.ConsumptionModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Consumptions extends ResponseModel {

	/**
	 * Response for consumption
	 */

	public ConsumptionModel data;
	
	
	public ResponseModel_Consumptions() {
	}

}
