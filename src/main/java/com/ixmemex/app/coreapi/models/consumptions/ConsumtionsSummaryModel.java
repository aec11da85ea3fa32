/*
 * Flat holder of consumption summary totals: monthly fee, national calls, other costs split by
 * service, remaining data and bonds, plus two per-day lists. It has no methods and every field is
 * public, so callers read and write the values directly. Some fields carry a tag and others none,
 * and each tag repeats its field's name exactly. Numeric types vary between int, long, float and
 * double even for similar figures, so each field must be read with its declared type.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import java.util.List;

import app.util.annotations.b_2;

public class ConsumtionsSummaryModel {

    /**
     * Stored as a raw long, and nothing in this class converts it.
     */
    public long date_time;

    public int calls_included_monthly_fee;

    public int monthly_fee_cost;

    public float monthly_fee_data_included;

    public int monthly_fee_voice_included;

    public int national_calls_number;

    public int national_calls_time_used;

    public long acumulated_data;

    public int other_fees_sim_replacement_cost;


    /**
     * These three bond-seconds figures are plain ints with no tag.
     */
    public int other_costs_seconds_included_bond;
    public int other_costs_seconds_bonds_cost;
    public int other_costs_seconds_remaining_bond;
    @b_2("other_costs_data_bonds_cost")
    public double other_costs_data_bonds_cost;

    public long other_costs_total_with_bonds_cost;

    public int other_costs_international_mms_number;

    public int other_costs_national_sms_send;

    public int other_costs_international_calls_calls;

    public int other_costs_international_sms_number;

    public int other_costs_roaming_calls_calls_send;

    public int other_costs_aditional_cost_numbers_time;

    @b_2("other_consumption_cost")
    public double other_consumption_cost;

    @b_2("other_costs_international_calls_cost")
    public double other_costs_international_calls_cost;

    @b_2("other_costs_national_mms_cost")
    public double other_costs_national_mms_cost;

    @b_2("other_costs_international_mms_cost")
    public double other_costs_international_mms_cost;

    public int other_costs_aditional_cost_numbers_calls;

    public int other_costs_national_mms_send;

    @b_2("national_calls_total_cost")
    public double national_calls_total_cost;

    @b_2("other_costs_roaming_calls_calls_send_cost")
    public double other_costs_roaming_calls_calls_send_cost;

    @b_2("other_costs_roaming_calls_calls_received_cost")
    public double other_costs_roaming_calls_calls_received_cost;

    public int other_costs_roaming_calls_sms;

    public int other_costs_roaming_calls_calls_received_time;

    public int other_costs_roaming_calls_mms;

    @b_2("other_costs_roaming_calls_mms_cost")
    public double other_costs_roaming_calls_mms_cost;

    public int other_costs_roaming_calls_calls_send_time;

    @b_2("other_costs_roaming_calls_sms_cost")
    public double other_costs_roaming_calls_sms_cost;

    public long other_costs_roaming_data_consumed;

    @b_2("other_costs_aditional_cost_numbers_cost")
    public double other_costs_aditional_cost_numbers_cost;

    public long remaining_data;

    public long summary_other_fees_cost;

    public int other_costs_international_calls_time;

    public int other_costs_number_of_bond;

    @b_2("monthly_fee_data_cost")
    public double monthly_fee_data_cost;

    @b_2("total_cost")
    public double total_cost;

    @b_2("monthly_fee_voice_cost")
    public double monthly_fee_voice_cost;

    @b_2("other_costs_roaming_data_cost")
    public double other_costs_roaming_data_cost;

    @b_2("calls_cost")
    public double calls_cost;

    /**
     * This is the only double field here without a tag.
     */
    public double other_fees_cost;

    @b_2("other_costs_international_sms_cost")
    public double other_costs_international_sms_cost;

    @b_2("other_costs_national_sms_cost")
    public double other_costs_national_sms_cost;

    public int other_costs_roaming_calls_calls_received;

    @b_2("other_costs_total_cost")
    public double other_costs_total_cost;

    public int other_fees_sim_duplicate_cost;

    /**
     * Entries are DataConsumptionPerDayModel objects, whose type flag is TYPE_DATA. The list is
     * null until assigned.
     */
    @b_2("data_per_day_consumptions")
    public List<DataConsumptionPerDayModel> data_per_day_consumptions;

    /**
     * Entries report TYPE_VOICE and give their day total through getTotalData.
     */
    @b_2("voice_consumptions_per_day")
    public List<VoiceConsumptionPerDay> voice_consumptions_per_day;

    public int other_costs_data_included_bond;

    public long other_costs_data_remaining_bond;

    /**
     * Defaults to false, so a summary that never sets this flag reads as inactive.
     */
    @b_2("minutes_tariff_active")
    public boolean minutes_tariff_active = false;
}
