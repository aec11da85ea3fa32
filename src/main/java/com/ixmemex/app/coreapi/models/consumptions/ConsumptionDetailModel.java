/*
 * Holds one consumption record and derives two values from its raw fields on demand.
 * getNumericType looks the type string up in the types enum and returns its ordinal, which lines
 * up with the TYPE_ constants. getDateAndTimeString renders the seconds timestamp dateTime as GMT
 * text. Each result is cached in a private field after it is first resolved, so later changes to
 * type or dateTime no longer show up.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.annotations.b_2;

public class ConsumptionDetailModel {

    public static final String DESTINATION_APN = "APN";

    /**
     * Each TYPE_ value equals the ordinal of the types constant in the same position, so
     * getNumericType results can be compared with these constants. For example, TYPE_SMS_ROAMING
     * is 9, which is sms_roaming.
     */
    public static final int TYPE_DATA = 0;
    public static final int TYPE_DATA_ROAMING = 1;

    public static final int TYPE_CALL_NATIONAL = 2;

    public static final int TYPE_CALL_INTERNATIONAL = 3;
    public static final int TYPE_CALL_ADITIONAL_COST = 4;
    public static final int TYPE_CALL_ROAMING = 5;


    public static final int TYPE_SMS_NATIONAL = 6;
    public static final int TYPE_SMS_ADITIONAL_COST = 7;
    public static final int TYPE_SMS_INTERNATIONAL = 8;
    public static final int TYPE_SMS_ROAMING = 9;

    public static final int TYPE_MMS_NATIONAL = 10;
    public static final int TYPE_MMS_ADITIONAL_COST = 11;
    public static final int TYPE_MMS_INTERNATIONAL = 12;
    public static final int TYPE_MMS_ROAMING = 13;

    public static final int TYPE_VIDEOCALL_NATIONAL = 14;
    public static final int TYPE_VIDEOCALL_ADITIONAL_COSTS = 15;
    public static final int TYPE_VIDEOCALL_INTERNATIONAL = 16;
    public static final int TYPE_VIDEOCALL_ROAMING = 17;

    public static final int TYPE_END_BONO_CALLS = 18;
    public static final int TYPE_END_BONO_CALLS_ROAMING = 19;
    public static final int TYPE_END_BONO_DATA = 20;
    public static final int TYPE_END_BONO_DATA_ROAMING = 21;
    public static final int TYPE_END_BONO_SMS = 22;
    public static final int TYPE_END_BONO_SMS_ROAMING = 23;
    public static final int TYPE_END_BONO_MMS = 24;
    public static final int TYPE_END_BONO_MMS_ROAMING = 25;
    public static final int TYPE_DATA_ABROAD_NATIONAL_ROAMING = 26;

    public static enum CallType {
        CALL_TYPE_ROAMING("roaming"),
        CALL_TYPE_ROAMING_INBOUND("roaming_inbound"),
        CALL_TYPE_ROAMING_OUTBOUND("roaming_outbound");

        public final String label;

        private CallType(String label) {
            this.label = label;
        }
    }


    @b_2("amount")
    public long amount;

    @b_2("cost")
    public double cost;
    @b_2("call_type")
    public String callType;

    @b_2("type")
    public String type;

    public String io;

    @b_2("destination")
    public String destination;

    public int duration;

    @b_2("date_time")
    public long dateTime;

    @b_2("pure_type")
    public String pureType;

    @b_2("in_tariff")
    public boolean inTariff;

    /**
     * Constant names must match the type strings exactly, case included. Their order must stay in
     * step with the TYPE_ constants, because the ordinal is the numeric type, and inserting or
     * reordering constants shifts every later value.
     */
    public enum types {

        data_national,
        data_roaming,
        call_national,
        call_international,
        call_aditional_cost,
        call_roaming,
        sms_national,
        sms_aditional_cost,
        sms_international,
        sms_roaming,
        mms_national,
        mms_aditional_cost,
        mms_international,
        mms_roaming,
        videocall_national,
        videocall_aditional_ost,
        videocall_international,
        videocall_roaming,
        end_of_calls,
        end_of_calls_roaming,
        end_of_data,
        end_of_data_roaming,
        end_of_sms,
        end_of_sms_roaming,
        end_of_mms,
        end_of_mms_roaming,
        data_abroad_national
    }


    /**
     * -1 means both not yet resolved and unresolvable, so an unknown type is looked up again on
     * every call.
     */
    private int numericType = -1;

    public int getNumericType() {
        if (numericType == -1) {

            try {
                // valueOf throws for a null type or for a name not in the enum. Example:
                // "end_of_data" gives 20, while "END_OF_DATA" gives -1.
                numericType = types.valueOf(type).ordinal();
            } catch (Exception e) {
                // unknown or missing type keeps -1
            }
        }
        return numericType;
    }


    @b_2("roaming")
    public Object roaming;

    /**
     * Cache for getDateAndTimeString, null until the first call.
     */
    private String date_time_formatted;


    public CharSequence getDateAndTimeString() {

        if (date_time_formatted == null) {

            // The calendar and the formatter both use GMT, so the text does not depend on the
            // device's time zone. For example, dateTime 0 gives "00:00 - 01/01/1970".
            TimeZone tz = TimeZone.getTimeZone("GMT");
            Calendar calGMT = Calendar.getInstance(tz);

            // dateTime is in seconds
            long timeData = dateTime * 1000;
            calGMT.setTimeInMillis(timeData);
            Date date = calGMT.getTime();
            SimpleDateFormat format = new SimpleDateFormat("HH:mm - dd/MM/yyyy");
            format.setTimeZone(tz);
            date_time_formatted = format.format(date);
        }
        return date_time_formatted;
    }


}
