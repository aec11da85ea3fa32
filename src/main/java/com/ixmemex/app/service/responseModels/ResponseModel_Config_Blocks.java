/*
 * Response wrapper that adds a public ConfigBlocks payload to the inherited result and error
 * fields.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.config.ConfigBlocks;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Config_Blocks extends ResponseModel {

	public ConfigBlocks data;
	
	
	public ResponseModel_Config_Blocks() {
	}

}
