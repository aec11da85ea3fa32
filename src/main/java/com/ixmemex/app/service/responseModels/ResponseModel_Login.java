/*
 * Response wrapper keeping a private NikeSessionModel payload behind a getter and setter that
 * store it as given.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.NikeSessionModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_Login extends ResponseModel {

	private NikeSessionModel data;

	public NikeSessionModel getData() {
		return data;
	}

	public void setData(NikeSessionModel data) {
		this.data = data;
	}

}
