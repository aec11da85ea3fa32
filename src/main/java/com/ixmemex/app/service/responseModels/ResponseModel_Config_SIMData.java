/*
 * Response wrapper that adds a public Config_SIMData_Model payload to the inherited result and
 * error fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.Config_SIMData_Model;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Config_SIMData extends ResponseModel {

	public Config_SIMData_Model data;
	
	
	public ResponseModel_Config_SIMData() {
	}

}
