/*
 * Holds current-tariff summary values: name, costs, included data, consumption and accumulated
 * data, plus this month's cost as an int.
 */
package com.ixmemex.app.models;

public class HomeSummaryModel {
	public long current_tariff_monthly_cost;
	public long current_tariff_data_included;
	public long current_tariff_other_cost;
	public int cost_current_month;
	public String current_tariff_name;
	public long current_tariff_consumption;
	public long current_tariff_data_monthly_cost;
	public String current_tariff_calls_included_text;
	public long acumulative_data;
	

	public HomeSummaryModel() {
	}
}
