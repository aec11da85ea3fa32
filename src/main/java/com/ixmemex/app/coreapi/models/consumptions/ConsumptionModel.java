/*
 * Pairs the list of detail records tagged "detail" with the totals tagged "summary". Both getters
 * return the stored references, which are null if unset.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import java.util.List;

import app.util.annotations.b_2;

public class ConsumptionModel {

	@b_2("detail")
	private List<ConsumptionDetailModel> detail;
	
	@b_2("summary")
	private ConsumtionsSummaryModel summary;
	
	public List<ConsumptionDetailModel> getDetail() {
		return detail;
	}
	
	public ConsumtionsSummaryModel getSummary() {
		return summary;
	}
}
