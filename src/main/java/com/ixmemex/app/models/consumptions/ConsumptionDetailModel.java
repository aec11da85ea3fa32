/*
 * Holds one consumption record in public fields and derives two values from it on demand.
 * getNumericType maps the type string to a TYPE_ constant through the private enum.
 * getDateAndTimeString turns the epoch-seconds date_time into display text. Both cache their
 * result in a private field.
 */
package com.ixmemex.app.models.consumptions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class ConsumptionDetailModel
{

    public long date_time;
    public long amount;
    public int cost;
    public int duration;
    public String io;
    public String destination;
    public String type;
    
    private String date_time_formatted;
    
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
    public static final int TYPE_END_BONO_CALLS = 14;
    public static final int TYPE_END_BONO_CALLS_ROAMING = 15;
    public static final int TYPE_END_BONO_DATA = 16;
    public static final int TYPE_END_BONO_DATA_ROAMING = 17;
    public static final int TYPE_END_BONO_SMS = 18;
    public static final int TYPE_END_BONO_SMS_ROAMING = 19;
    public static final int TYPE_END_BONO_MMS = 20;
    public static final int TYPE_END_BONO_MMS_ROAMING = 21;
    
    /**
     * -1 means the type is not resolved yet or cannot be resolved, and getNumericType retries
     * while the field holds -1.
     */
    private int numericType = -1;
    
    /**
     * Each constant's ordinal must equal the matching TYPE_ value. For example, sms_roaming has
     * ordinal 9, which is TYPE_SMS_ROAMING. Inserting or reordering constants changes the numbers
     * returned.
     */
    private enum types{
        data, data_roaming,
        call_national, call_international, call_aditional_cost, call_roaming,
        sms, sms_aditional_cost, sms_international, sms_roaming,
        mms, mms_aditional_cost,mms_international, mms_roaming,
        end_of_calls, end_of_calls_roaming, end_of_data, end_of_data_roaming, 
        end_of_sms, end_of_sms_roaming, end_of_mms, end_of_mms_roaming
    }
    
    public int getNumericType(){
        
        if(numericType==-1) {
            // valueOf throws for a null type or for one that names no constant. The catch leaves
            // -1 in place, so callers get -1 and the lookup runs again on the next call.
            try {
                numericType = types.valueOf(type).ordinal();
            }
            catch (Exception e){
                // Not a valid types set, drop this
            }
        }
        
        return numericType;
        
    }
    
    public CharSequence getDateAndTimeString()
    {
        if( date_time_formatted==null){
            Calendar calendar = Calendar.getInstance();
            TimeZone  timeZone  = TimeZone.getDefault();
            // date_time holds seconds, and because it is a long the multiplication by 1000 is done
            // in long arithmetic.
            calendar.setTimeInMillis(date_time * 1000);
            Date      currenTimeZone = calendar.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat( "HH:mm - dd/MM/yyyy" );
            // Formats in the device's default time zone and caches the text, so a later change to
            // date_time is not reflected.
            date_time_formatted = sdf.format(currenTimeZone);
        }

        return date_time_formatted;
    }
    
}
