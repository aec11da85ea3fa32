/*
 * Response wrapper that exposes a public BondsModel payload alongside the result and error state
 * inherited from ResponseModel.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.BondsModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Bonds extends ResponseModel {

	/**
	 * Class to fetch bonds response.
	 */

	public BondsModel data;
	
	
	public ResponseModel_Bonds() {
	}

}
