/*
 * Response wrapper with a public HomeSummaryModel payload, built through the implicit default
 * constructor.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.HomeSummaryModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

public class ResponseModel_HomeSummary  extends ResponseModel {
	/**
	 * Response model for the Homesummary
	 */
	public HomeSummaryModel data;
}
