/*
 * Holds a home summary of account-wide consumption, tariff and cost figures, plus a list of
 * per-subscription detail records, and answers queries over both. Most lookups walk
 * account_subscriptions_detail in list order and return the first match, or null, false, an empty
 * string or zero when the list is null or empty. The extra description messages are read through
 * null-guarded delegates to ExtraDescriptionResponse. The next-month tariff fields drive the
 * VeldaNo checks, which compare them against sentinel values such as UNLIMITED_GB,
 * UNLIMITED_MINUTES, 0 and -1. groupByIndex and orderBySelected build new collections on each
 * call.
 */
package com.ixmemex.app.coreapi.models.home;

import com.ixmemex.app.coreapi.models.home.consumptions.ConsumptionsModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.annotations.b_2;

public class HomeSummaryModel implements Serializable {

    /**
     * Marks next_month_data_tariff as unlimited data; checked by isDataVeldaNoUnlimited.
     */
    public static final int UNLIMITED_GB = -1;
    /**
     * Sentinel for unlimited voice; isCurrentUnlimitedVoice compares current_tariff_voice_included
     * with it, and isVoiceVeldaNoUnlimited compares next_month_voice_tariff with it, both by exact
     * equality.
     */
    public static final int UNLIMITED_MINUTES = 3600000;

    /**
     * Aqui se guardan los mensajes que llegan con el nodo extra_descriptions
     * Maneja el mensaje del footer, el mensaje del tariff y el mensaje superior del tariff
     */
    @b_2("extra_descriptions")
    private ExtraDescriptionResponse extraDescription;
    /**
     * The graph counters default to 0, and isValuesEmpty treats 0 as unset.
     */
    @b_2("graph_remaining_data")
    public int graph_remaining_data;
    @b_2("graph_total_data")
    public int graph_total_data;
    @b_2("graph_total_voice")
    public long graph_total_voice;
    @b_2("graph_voice_remain")
    public long graph_voice_remain;
    /**
     * Boxed flag: null counts as not unlimited in isCurrentUnlimitedData and as unset in
     * isValuesEmpty.
     */
    @b_2("is_unlimited_data")
    private Boolean isUnlimitedData;
    @b_2("prorated_data")
    private ProratedData proratedData;
    /**
     * Per-subscription records. List order decides which record wins in every first-match lookup,
     * and each lookup checks for a null list before iterating.
     */
    public List<HomeSummarySubscriptionDetailsModel> account_subscriptions_detail;
    @b_2("accumulated_voice")
    public long accumulated_voice;
    @b_2("consumptions")
    public ConsumptionsModel consumptions;
    @b_2("current_tariff_data_included")
    public float current_tariff_data_included;
    @b_2("current_tariff_data_included_base1000")
    public float current_tariff_data_included_base1000;
    @b_2("current_tariff_monthly_cost")
    public double current_tariff_monthly_cost;
    @b_2("current_tariff_data_monthly_cost")
    public double current_tariff_data_monthly_cost;
    @b_2("current_tariff_voice_included")
    public long current_tariff_voice_included;
    @b_2("next_month_order")
    private NextMonthOrder nextMonthOrder;
    /**
     * 0 means no data change for hasDataVeldaNo, and UNLIMITED_GB (-1) means unlimited data, which
     * also counts as a change because it is nonzero.
     */
    @b_2("next_month_data_tariff")
    public long next_month_data_tariff;
    /**
     * hasVoiceVeldaNo treats only -1 as no voice change, so the default 0 reports a change.
     * isValuesEmpty expects 0 here, and UNLIMITED_MINUTES marks unlimited.
     */
    @b_2("next_month_voice_tariff")
    public long next_month_voice_tariff;
    /**
     * Defaults to "", which is the value isValuesEmpty compares against.
     */
    public String msisdn = "";
    @b_2("national_calls_and_other_cost")
    public double national_calls_and_other_cost;
    @b_2("cost_bonds_data")
    public double cost_bonds_data;
    @b_2("cost_current_month")
    public double cost_current_month =0;


    @b_2("next_month_internet_speed")
    private String nextMonthInternetSpeed = null;

    /**
     * True only for non-null, non-empty text; used to filter the internet speed.
     */
    private boolean evalText(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Returns true as soon as any record has a non-null, non-empty internet speed. A null list, or
     * a list whose speeds are all empty, gives false.
     */
    public boolean containsFiberSubscription() {
        if(account_subscriptions_detail == null) {
            return false;
        }
        for(HomeSummarySubscriptionDetailsModel subscriptionDetailsModel : account_subscriptions_detail) {
            if(subscriptionDetailsModel.getInternetSpeed() != null && !subscriptionDetailsModel.getInternetSpeed().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public ConsumptionsModel getConsumptions() {
        return consumptions;
    }

    /**
     * Returns the deferred data of the first record, in list order, that has any; records after it
     * are never consulted.
     */
    public DeferredVeldaNoDataModel getDeferredTariffChange() {
        if(account_subscriptions_detail != null && account_subscriptions_detail.size() != 0) {
            for(int i=0; i< account_subscriptions_detail.size(); i++) {
                if(account_subscriptions_detail.get(i).getDeferredVeldaNoData() != null) {
                    return account_subscriptions_detail.get(i).getDeferredVeldaNoData();
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the footer message
     * @return footer message
     */
    public String getFooterMessage() {
        if (extraDescription != null) {
            return extraDescription.getFooterMessage();
        } else {
            return null;
        }
    }

    /**
     * Reads only the first record. It returns "" both when there are no records and when the first
     * record's speed is null or empty, so those two cases look the same to callers.
     */
    public String getInternetSpeed() {

        if(hasSubscriptionsDetails()) {
            // TODO do not assume here the first subscription
            String speed = account_subscriptions_detail.get(0).getInternetSpeed();
            if(evalText(speed)) {
                return speed;
            }
        }

        return "";
    }

    public String getNextMonthInternetSpeed() {
        return nextMonthInternetSpeed;
    }

    public ProratedData getProratedData() {
        return proratedData;
    }

    /**
     * First record whose isSelected is true. A record with a null selected flag never matches, so
     * if no record is marked the result is null.
     */
    public HomeSummarySubscriptionDetailsModel getSelectedSubscription() {
        if(account_subscriptions_detail != null) {
            for(HomeSummarySubscriptionDetailsModel details : account_subscriptions_detail) {
                if(details.isSelected()) {
                    return details;
                }
            }
        }

        return null;
    }

    /**
     * Both conditions must hold. A record with the right id but null prorated data is skipped and
     * the scan continues, so a later record with the same id can still supply the data.
     */
    public ProratedData getSelectedSubscriptionProratingInfoById(int subscriptionId) {
        if(account_subscriptions_detail != null && account_subscriptions_detail.size() > 0) {
            for(int i=0; i< account_subscriptions_detail.size(); i++) {
                if(account_subscriptions_detail.get(i).getSubscriptionId() == subscriptionId && account_subscriptions_detail.get(i).getProratedData() != null) {
                    return account_subscriptions_detail.get(i).getProratedData();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first record with a matching id; later duplicates of the same id are ignored.
     */
    public HomeSummarySubscriptionDetailsModel getSubscriptionDetailsById(int subscriptionId) {
        if(account_subscriptions_detail != null && account_subscriptions_detail.size() > 0) {
            for(int i=0; i< account_subscriptions_detail.size(); i++) {
                if(account_subscriptions_detail.get(i).getSubscriptionId() == subscriptionId) {
                    return account_subscriptions_detail.get(i);
                }
            }
        }
        return null;

    }

    /**
     * Retrieves the tariff message
     * @return tariff message
     */
    public String getTariffMessage() {
        if (extraDescription != null) {
            return extraDescription.getTariff();
        } else {
            return null;
        }
    }

    /**
     * Retrieves the tariff top message
     * @return tariff top message
     */
    public String getTariffTopMessage() {
        if (extraDescription != null) {
            return extraDescription.getTariffTopMessage();
        } else {
            return null;
        }
    }

    /**
     * For each record, the prorated next cost is used whenever prorated data exists, even if it is
     * 0. Otherwise nextCost is used if it is nonzero, and cost is used if it is not. Example:
     * {prorated next 5}, {next 0, cost 10}, {next 7, cost 10} gives 5 + 10 + 7 = 22.
     */
    public double getTotalCost() {
        double cost = 0;
        if(account_subscriptions_detail != null && account_subscriptions_detail.size() != 0) {
            for (HomeSummarySubscriptionDetailsModel subscription : account_subscriptions_detail) {
                cost += subscription.getProratedData() != null ? subscription.getProratedData().getNextCost() : subscription.getNextCost() != 0 ? subscription.getNextCost() : subscription.getCost();
            }
        }
        return cost;
    }

    /**
     * Groups records by index, keeping their original list order inside each group. The order of
     * keys in the HashMap is unspecified, and a null list yields an empty map.
     */
    public Map<Integer, List<HomeSummarySubscriptionDetailsModel>> groupByIndex() {

        Map<Integer,List<HomeSummarySubscriptionDetailsModel>> map = new HashMap<>();

        if(account_subscriptions_detail != null) {
            int groupIndex;
            for(HomeSummarySubscriptionDetailsModel subscription : account_subscriptions_detail) {

                // A null index falls into group -1, so it merges with any record whose index
                // really is -1.
                groupIndex = subscription.getIndex() != null ? subscription.getIndex() : -1;

                List<HomeSummarySubscriptionDetailsModel> groupItems = map.get(groupIndex);
                if(groupItems == null) {
                    groupItems = new ArrayList<>();
                    map.put(groupIndex, groupItems);
                }

                groupItems.add(subscription);
            }
        }

        return map;

    }

    /**
     * True if either the data change or the voice change is present.
     */
    public boolean hasVeldaNo() {
        return hasDataVeldaNo() || hasVoiceVeldaNo();
    }

    public boolean hasConsumptions() {
        if(consumptions != null) {
            return true;
        }
        return false;
    }

    /**
     * Any nonzero value counts, including UNLIMITED_GB.
     */
    public boolean hasDataVeldaNo() {
        if(next_month_data_tariff != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSubscriptionsDetails() {
        return account_subscriptions_detail != null && account_subscriptions_detail.size() > 0;
    }

    public boolean hasVoiceVeldaNo() {
        if(next_month_voice_tariff != -1) {
            return true;
        }
        return false;
    }

    public boolean isCurrentUnlimitedData() {
        return isUnlimitedData != null && isUnlimitedData.booleanValue();
    }

    /**
     * Exact match only; any other minute count, larger or smaller, is not unlimited.
     */
    public boolean isCurrentUnlimitedVoice() {
        return  current_tariff_voice_included == UNLIMITED_MINUTES;
    }

    public boolean isDataVeldaNoUnlimited() {
        return next_month_data_tariff == UNLIMITED_GB;
    }

    /**
     * A null order counts as the system channel, and getEnumChannel also falls back to SYSTEM for
     * a null channel string.
     */
    public boolean isSystemChannel() {
        if (nextMonthOrder == null) {
            return true;
        }
        return nextMonthOrder.getEnumChannel() == Channel.SYSTEM;
    }

    /**
     * True only when every field is at its default. A non-null but empty subscription list, or an
     * msisdn other than "", makes it false.
     */
    public boolean isValuesEmpty() {
        return extraDescription == null && graph_remaining_data == 0 && graph_total_data == 0
                && graph_total_voice == 0 && graph_voice_remain == 0 && isUnlimitedData == null
                && proratedData == null && account_subscriptions_detail == null && accumulated_voice == 0
                && consumptions == null && current_tariff_data_included == 0
                && current_tariff_data_included_base1000 == 0 && current_tariff_monthly_cost == 0
                && current_tariff_data_monthly_cost == 0 && current_tariff_voice_included == 0
                && nextMonthOrder == null && next_month_data_tariff == 0 && next_month_voice_tariff == 0
                && "".equals(msisdn) && national_calls_and_other_cost == 0 && cost_bonds_data == 0
                && cost_current_month == 0 && nextMonthInternetSpeed == null;
    }

    public boolean isVoiceVeldaNoUnlimited() {
        return next_month_voice_tariff == UNLIMITED_MINUTES;
    }

    /**
     * Puts the selected record first, then the unselected ones in their original order. Only the
     * first selected record is kept, so with two selected records the second is dropped and the
     * result is shorter than the source list.
     */
    public List<HomeSummarySubscriptionDetailsModel> orderBySelected() {

        List<HomeSummarySubscriptionDetailsModel> order = new ArrayList<>();

        if(account_subscriptions_detail != null) {

            // The first selected record is found by the same scan that getSelectedSubscription
            // performs, so the loop below must skip all selected records to avoid adding it twice.
            HomeSummarySubscriptionDetailsModel selectedSubscription = getSelectedSubscription();
            if(selectedSubscription != null) {
                order.add(selectedSubscription);
            }

            for(HomeSummarySubscriptionDetailsModel details : account_subscriptions_detail) {
                if(!details.isSelected()) {
                    order.add(details);
                }
            }
        }

        return order;
    }

}
