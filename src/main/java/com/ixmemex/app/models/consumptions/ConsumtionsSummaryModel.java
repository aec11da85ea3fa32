/*
 * Carries a consumption summary as plain public fields with no logic, so each number is whatever
 * the source set, and unset fields stay 0. The fields mix int and long. The class does not check
 * that total_cost agrees with the other cost fields or that remaining_data fits within the
 * included data.
 */
package com.ixmemex.app.models.consumptions;

public class ConsumtionsSummaryModel
{
    public long date_time;

    public int monthly_fee_cost;
    public int calls_cost;
    public int other_fees_cost;
    public int other_consumption_cost;
    public int total_cost;

    public long monthly_fee_data_included;
    public long remaining_data;
    public long acumulated_data;
    public int calls_included_monthly_fee;
    public int national_calls_time_used;
    public int national_calls_number;
    public long national_calls_total_cost;
    
    
    /**
     * Breakdown of other fees. summary_other_fees_cost is a long, while the two items after it are
     * ints.
     */
    public long summary_other_fees_cost;
    public int other_fees_sim_replacement_cost;
    public int other_fees_sim_duplicate_cost;
    
    
    /**
     * Bond usage and cost figures. The counters here are ints except the roaming data fields and
     * other_costs_data_remaining_bond, which are longs.
     */
    public int other_costs_seconds_included_bond;
    public int other_costs_data_included_bond;
    public int other_costs_number_of_bond;
    public int other_costs_data_bonds_cost;
    public int other_costs_seconds_remaining_bond;
    public int other_costs_seconds_bonds_cost;
    public long other_costs_roaming_data_consumed;
    public long other_costs_roaming_data_cost;
    
    public long other_costs_data_remaining_bond;
    
    
    public int other_costs_aditional_cost_numbers_time;
    public int other_costs_aditional_cost_numbers_calls;
    public int other_costs_aditional_cost_numbers_cost;
    public int other_costs_international_calls_time;
    public int other_costs_international_calls_calls;
    public int other_costs_international_calls_cost;
    
    
    /**
     * Roaming and international counts and costs, with other_costs_total_cost placed among them.
     */
    public int other_costs_roaming_calls_calls_received_time;
    public int other_costs_roaming_calls_calls_received;
    public long other_costs_roaming_calls_calls_received_cost;
    public int other_costs_roaming_calls_calls_send_time;
    public int other_costs_roaming_calls_calls_send;
    public int other_costs_roaming_calls_calls_send_cost;
    public int other_costs_total_cost;
    public int other_costs_international_sms_number;
    public int other_costs_international_sms_cost;
    public int other_costs_international_mms_number;
    public int other_costs_international_mms_cost;
    public int other_costs_roaming_calls_sms;
    public int other_costs_roaming_calls_sms_cost;
    public int other_costs_roaming_calls_mms;
    public int other_costs_roaming_calls_mms_cost;
    
    
    
    /**
     * National MMS and SMS counts and costs.
     */
    public int other_costs_national_mms_send;
    public int other_costs_national_mms_cost;
    public int other_costs_national_sms_send;
    public int other_costs_national_sms_cost;
	 
	 
}
