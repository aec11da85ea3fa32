/*
 * Static helpers for an Android app: they turn byte counts, tariff megabytes, money, durations,
 * dates and phone numbers into display text, and they wrap device, network, contact, download,
 * image and push-token tasks. Most number formatters scale a value, pass it to
 * getLocalizedNumberString and then cut a trailing zero decimal, so the default locale decides the
 * separators. The push-token helpers form one chain. sendGCM reads the saved token through
 * getRegistrationId. If none is saved, it calls registerInBackground, which fetches a Firebase
 * token, stores it with storeRegistrationId and posts it with sendRegistrationIdToBackend.
 * Persistent state lives in SharedPreferencesManager and the session, not in this class.
 */
package com.ixmemex.app.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.push.PushResponseDataModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.impl.CAPushServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormatSymbols;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Binary step between tariff units in the non-BASE1000 tariff formatters: MB to GB to TB to
     * PB.
     */
    private static final int TARIFF_MB = 1024;
    /**
     * Decimal step used by the _BASE1000 variants. It is a float, so each division keeps its
     * fraction.
     */
    private static final float CHANGE_TARIFF_AND_BONDS_MB = 1000f;
    private static String TAG = "UTILS";

    /**
     * Uses exactly `fraction` decimals, with the default locale's grouping and separator. For
     * example, 1234.5 with fraction 1 gives "1,234.5" in an English locale and "1.234,5" in a
     * Spanish one. Rounding is NumberFormat's default, HALF_EVEN.
     */
    public static String getLocalizedNumberString(Number number, int fraction) {
        final NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
        nf.setMaximumFractionDigits(fraction);
        nf.setMinimumFractionDigits(fraction);

        return nf.format(number);
    }

    /**
     * Divides by 1024 up to five times and moves one unit up each time, so the value ends below
     * 1024 unless it is beyond the PB range. Example: 1572864 bytes becomes 1536 KB, then 1.5 MB,
     * giving "1.5 MB". Every unit text starts with a space.
     */
    public static String getNormalizedDataStringWithUnits(long valueInBytes, boolean showUnit, boolean hidePoints) {
        String bytesString = valueInBytes+"";
        float value = valueInBytes;
        String unit = " Bytes";
        if (value >= 1024) {
            value = value / 1024f;
            unit = " KB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = " MB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            if (bytesString.length()>3)
                bytesString = bytesString.substring(0, 3);
            unit = " GB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = " TB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = " PB";
        }
        // The unit is chosen before rounding. So 1023.96 KB stays in KB, formats as "1,024.0" and
        // is shown as "1,024 KB" rather than "1 MB".
        String out = getLocalizedNumberString(value, 1);
        // Only a zero decimal is cut. Both separators are checked because the locale decides
        // whether NumberFormat writes "." or ",".
        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        // At 10 or more, everything from the decimal separator on is dropped, e.g. "12,5" becomes
        // "12". Smaller values keep their decimal.
        if (hidePoints && value >= 10) {
            // Looks up the separator for the same locale NumberFormat used, so the cut lands on
            // the decimal point and not on a grouping mark. If no separator is found, index is -1
            // and the text stays whole.
            int index = out.indexOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator());
            if (index>0)
                out = out.substring(0,index);
        }

        if (showUnit)
            out += unit;
        return out;
    }

    /**
     * Keeps the decimal and adds the unit with its leading space.
     */
    public static  String getNormalizedDataString(long valueInBytes) {
        return getNormalizedDataStringWithUnits(valueInBytes, true, false );
    }

    /**
     * Input is in megabytes. It steps by 1024 through GB, TB and PB, and the unit has no leading
     * space. For example, 2560 becomes 2.5 and gives "2.5GB", while 512 stays "512MB".
     */
    public static String getNormalizedTariffMegasString(float value, boolean addUnits) {
        String unit = "MB";
        String bytesString = value+"";
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            if (bytesString.length()>4)
                bytesString = bytesString.substring(0, 3);
            unit = "GB";
        }
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            if (bytesString.length()>3)
                bytesString = bytesString.substring(0, 3);
            unit = "TB";
        }
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            if (bytesString.length()>3)
                bytesString.substring(0, 3);
            unit = "PB";
        }

        // One decimal; the next step cuts a zero decimal, so 2048 gives "2GB".
        String out = Utils.getLocalizedNumberString(value,1);

        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        return out+ (addUnits? unit: "");
    }

    /** The same for a whole number of megabytes. */
    public static String getNormalizedTariffMegasString_BASE1000(long value, boolean addUnits) {
        // The float cast is exact only up to 16,777,216. Larger counts round to the nearest float
        // before formatting.
        return getNormalizedTariffMegasString_BASE1000((float) value, addUnits);
    }

    /**
     * Same scaling, but in steps of 1000. For example, 1500 gives "1.5GB", 999 gives "999MB", and
     * 1000 gives "1GB" once ".0" is cut.
     */
    public static String getNormalizedTariffMegasString_BASE1000(float value, boolean addUnits) {
        String unit = "MB";
        String bytesString = value+"";
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            if (bytesString.length()>3)
                bytesString = bytesString.substring(0, 3);
            unit = "GB";
        }
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            if (bytesString.length()>3)
                bytesString = bytesString.substring(0, 3);
            unit = "TB";
        }
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            if (bytesString.length()>3)
                bytesString.substring(0, 3);
            unit = "PB";
        }

        String out = Utils.getLocalizedNumberString(value,1);

        if (out.endsWith(".00")||out.endsWith(",00"))
            out = out.substring(0,out.length()-3);

        // Cuts a single zero decimal, as in the other formatters, for "." and "," locales.
        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        return out + (addUnits? unit: "");
    }

    /**
     * Shorthand that adds the unit.
     */
    public static String getNormalizedTariffMegasString(float value) {
        return getNormalizedTariffMegasString(value, true);
    }

    /**
     * No threshold: the value is always shown in GB, with base 1024. For example, 512 gives
     * "0.5GB" and 1024 gives "1GB".
     */
    public static String convertMBToText(float valueReal_MB, boolean addUnits) {

        float value = valueReal_MB / 1024;

        String out = Utils.getLocalizedNumberString(value,1);

        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        return "" + out + (addUnits? "GB": "");
    }

    /**
     * Always GB with base 1000 and no space before the unit. For example, 2500 gives "2.5GB".
     */
    public static String convertTariffMBToText_BASE1000(float valueReal_MB, boolean addUnits) {

        float value = valueReal_MB / CHANGE_TARIFF_AND_BONDS_MB;

        // Feeding the formatted number through String.format returns it unchanged, because digits,
        // separators and a minus sign contain no format specifier.
        String out = "" + String.format(Utils.getLocalizedNumberString(value,1));

        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        return "" + out + (addUnits? "GB": "");
    }

    /**
     * Base 1024 like convertMBToText, but the unit here has a leading space: 1536 gives "1.5 GB".
     */
    public static String convertTariffMBToText(float valueReal_MB, boolean addUnits) {

        float value = valueReal_MB / 1024;

        String out = "" + String.format(Utils.getLocalizedNumberString(value,1));

        if (out.endsWith(".0")||out.endsWith(",0"))
            out = out.substring(0,out.length()-2);

        return "" + out + (addUnits? " GB": "");
    }

    @Deprecated
    public static String getNormalizedMoney(long valueInCents, boolean showEuro) {
        if (valueInCents < 100)
            valueInCents = 0;

        float value = (float)valueInCents / 10000f;

        String out = "";

        // Zero decimals when the part below one whole unit is under 100 steps, that is, when two
        // decimals would read ".00".
        if (valueInCents % 10000 < 100) {
            out += getLocalizedNumberString(value,0);
        } else {
            out += getLocalizedNumberString(value,2);
        }

        // Two-decimal rounding can still carry up. For example, 129999 has remainder 9999, formats
        // as "13.00" and is cut to "13".
        if (out.endsWith(".00")||out.endsWith(",00"))
            out = out.substring(0,out.length()-3);

        if (showEuro)
            out += "€";
        return out;

    }

    @Deprecated
    public static  String getNormalizedMoney(long valueInCents) {
        return getNormalizedMoney(valueInCents, true );
    }

    /**
     * Formats as H:MM:SS with unpadded hours. For example, 3725 gives 62 minutes and 5 seconds,
     * then 1 hour and 2 minutes, so "1:02:05".
     */
    public static String getNormalizedTime(long timeInSeconds) {
        long seconds = timeInSeconds;
        long minutes = timeInSeconds/60;
        long hours = 0;
        // With zero minutes, seconds already equals the input.
        if (minutes>0)
            seconds = timeInSeconds - minutes*60;
        if (minutes>=60) {
            hours = minutes / 60;
            minutes = minutes - 60*hours;
        }

        return hours+":"+(minutes<10? "0":"")+minutes+":"+(seconds>=10? "": "0")+seconds;
    }

    /**
     * Seconds are not padded. For example, 125 gives "2'5''", and under a minute only seconds
     * appear, so 45 gives "45''".
     */
    public static String getNormalizedTimeWithCommas(long timeInSeconds) {
        long seconds = timeInSeconds;
        long minutes = timeInSeconds/60;
        if (minutes>0)
            seconds = timeInSeconds - minutes*60;

        return (minutes>0? minutes +"'": "") + (seconds)+"''";
    }

    /**
     * Under ten minutes it shows minutes with two decimals: in a comma locale, 90 s gives "1,50",
     * and 120 s gives "2,00", cut to "2". From ten minutes on it truncates to whole minutes, so
     * 659 gives "10".
     */
    public static String getNormalizedTime_inMinutes(long timeInSeconds, boolean addUnit, boolean addUnlimmited) {
        long minutes = timeInSeconds/60;
        String timeString;
        if (minutes < 10) {
            float f = ((float)timeInSeconds)/60f;
            timeString = getLocalizedNumberString(f, 2);
            int pos = timeString.indexOf(",00");
            if (pos>0)
                timeString = timeString.substring(0,pos);
        } else
            timeString = minutes+"";
        return addUnit? timeString +" min": ""+timeString;
    }

    /**
     * Under 60 seconds it returns the raw seconds, so 59 gives "59 s". Otherwise it uses the
     * minute formatter, so 60 gives "1" in a comma locale.
     */
    public static String getNormalizedTime_inMinutesOrSeconds(long timeInSeconds, boolean addUnit, boolean addUnlimmited) {
        long minutes = timeInSeconds/60;
        float aux = ((float)timeInSeconds) / 60f;

        if (aux < 1) {
            return timeInSeconds+""+(addUnit? " s": "");
        }

        return getNormalizedTime_inMinutes(timeInSeconds, addUnit, addUnlimmited);
    }

    public static String getNormalizedTime_inMinutes(long timeInSeconds, boolean addUnit) {
        return getNormalizedTime_inMinutes(timeInSeconds, addUnit, false);
    }

    /**
     * Rounds up only past 30 leftover seconds: 90 gives "1min" and 91 gives "2min". Under a minute
     * it shows raw seconds, so 45 gives "45s". No space goes before the unit.
     */
    public static String getNormalizedTimeVerbose(long timeInSeconds) {
        long seconds = timeInSeconds;
        long minutes = timeInSeconds/60;
        String timeString = timeInSeconds+"";
        String unit = "s";
        if (minutes>0) {
            seconds = timeInSeconds - minutes*60;
            unit = "min";
            if (seconds>30) {
                minutes++;
            }
            timeString = minutes+"";
        }

        return timeString+unit;
    }

    /**
     * Three cases. Zero or negative gives the voice_0_cent string. 1 to 120000 gives
     * getNormalizedTime_inMinutes of the value plus voice_min_acum. Above 120000 gives
     * voice_unlimmited. For example, 600 gives "10 " followed by that string.
     */
    public static String getTariffMinutesToShow(Context context, long minutes) {
        if (minutes > 0) {
            if (minutes <= 120000) {
                return Utils.getNormalizedTime_inMinutes(minutes, false)+" "+context.getString(R.string.voice_min_acum);
            }
        } else {
            return context.getString(R.string.voice_0_cent);
        }
        return context.getString(R.string.voice_unlimmited);
    }

    /**
     * Same thresholds and number formatting as getTariffMinutesToShow, with the shorter voice_min
     * and voice_unlimmited_simple strings.
     */
    public static String getTariffMinutesToShow_simple(Context context, long minutes) {
        if (minutes > 0) {
            if (minutes <= 120000) {
                return Utils.getNormalizedTime_inMinutes(minutes, false) + " " + context.getString(R.string.voice_min);
            }
        } else {
            return context.getString(R.string.voice_0_cent);
        }
        return context.getString(R.string.voice_unlimmited_simple);
    }

    /**
     * The cast truncates the fraction toward zero, so 59.9 is treated as 59 seconds.
     */
    public static String getNormalizedTimeVerbose(float timeInSeconds) {
        return getNormalizedTimeVerbose((long)timeInSeconds);
    }

    /**
     * Input is Unix seconds. The calendar uses the device's default time zone and locale.
     */
    public static Calendar getCalendarFromDate(long timeInSeconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(1000*timeInSeconds));
        return cal;
    }

    /**
     * Only input of nine or more characters is changed: spaces and '+' are removed. If exactly
     * nine characters remain and they don't start with "34", "34" is prepended. For example, "612
     * 345 678" becomes "34612345678". Null or shorter input comes back unchanged.
     */
    public static String getNormalizedTelephone(String username) {
        if (username != null && username.length() >= 9) {
            username = username.replace(" ", "");
            username = username.replace("+", "");
            if (username.length() == 9 && !username.substring(0, 2).equals("34"))
                username = "34"+username;
        }
        return username;
    }

    /**
     * Reformats only all-digit strings. It keeps the last nine digits and groups them 3-3-3, so
     * "34612345678" becomes "612 345 678". Null and strings with spaces or '+' come back as given.
     */
    public static String getFormattedTelephoneToShow(String telephone) {

        Ln.d("Telephone "+telephone);

        if (telephone!=null && telephone.matches("[0-9]+")) {
            telephone = telephone.replaceAll(" ","");
            if (telephone.length()>9) {
                telephone = telephone.substring(telephone.length()-9);
            }

            Ln.d("Telephone2 "+telephone);

            if (telephone.length() == 9) {
                telephone = telephone.substring(0,3) + " " + telephone.substring(3,6) + " " + telephone.substring(6,9);
            }
        }

        Ln.d("Telephone3 "+telephone);

        return telephone;
    }

    /**
     * Returns true only on SUCCESS. Otherwise it shows Play services' fix dialog when the user can
     * resolve the error, or logs it, and returns false either way. The dialog's result comes back
     * to the activity under PLAY_SERVICES_RESOLUTION_REQUEST.
     */
    public static boolean checkPlayServices(Activity activity) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode, activity, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                Log.i("LOWI", "This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * An exception from the lookup yields false instead of reaching the caller.
     */
    public static boolean networkConnectionAvailable(Context context) {
        try {
            ConnectivityManager connMngr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connMngr.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Searches contacts through the PhoneLookup filter URI. If the first query has no rows, it
     * retries with the last nine characters of the number. It needs the READ_CONTACTS permission;
     * a SecurityException from query reaches the caller. It returns null when no name is found.
     */
    public static String getContactName(Context context, String phoneNumber) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);

        // A non-empty cursor supplies the first row's name. If moveToFirst fails, control falls to
        // the close at the end.
        if (cursor != null && cursor.getCount() != 0) {
            if (cursor.moveToFirst()) {
                String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                Ln.d("getContactName:"+contactName);
                cursor.close();
                return contactName;
            }
        } else {
            // Retry the lookup with the last 9 digits only
            Uri shortUri = uri;
            // Numbers of nine characters or fewer are retried with the same URI.
            if (phoneNumber.length() > 9)
                shortUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber.substring(phoneNumber.length()-9)));
            if (cursor != null)
                cursor.close();
            // The retry cursor replaces the first one, so the final close also covers a retry that
            // found no row.
            cursor = context.getContentResolver().query(shortUri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                cursor.close();
                return contactName;
            }
        }
        if (cursor != null)
            cursor.close();
        return null;
    }

    /**
     * Null and "" are rejected before the matcher runs on them.
     */
    public static final boolean isValidEmail(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Needs 9 to 12 characters and a match of the platform PHONE pattern. Null input throws from
     * length().
     */
    public static boolean isValidPhone(String pass) {
        return pass.length() >= 9 && pass.length() <= 12 && Patterns.PHONE.matcher(pass).matches();
    }

    /**
     * Prefers the hashed ID from getUniqueID and falls back to ANDROID_ID only if that is null.
     */
    public static String getDeviceId(Context context) {
        String id = getUniqueID(context);
        if (id==null)
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id;
    }

    /**
     * Builds an ID such as "xxxx-xxxx-xxxx-xxxx" from the hash codes of ANDROID_ID and of a fixed
     * telephony text, each split by getStringIntegerHexBlocks. The placeholder texts give the
     * hashing input even when a lookup fails.
     */
    private static String getUniqueID(Context context) {
        String android_id = "NoAndroidId";
        String tmDevice = "NoTelephonyId";

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage()!=null? e.getMessage():"");
        }

        try {
            android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (android_id==null)
                android_id = "NoAndroidId";
        } catch (Exception e) {
            Log.e(TAG, e.getMessage()!=null? e.getMessage():"");
        }

        try {
            // String.hashCode is fixed by the Java specification, so the same ANDROID_ID gives the
            // same ID on every run.
            int a1 = android_id.hashCode();
            int a2 = tmDevice.hashCode();

            String k1 = getStringIntegerHexBlocks(a1);
            String k2 = getStringIntegerHexBlocks(a2);

            return  k1 + "-" + k2;
        } catch (Exception e) {
            // A fixed ID is returned if any step above throws.
            return "0000"+"-"+"0000"+"-"+"1111"+"-"+"1111";
        }
    }

    /**
     * Pads the hex form to eight digits and inserts a dash every four digits, counting from the
     * right. For example, 0xABC becomes "00000abc", then "0000-0abc". Negative ints already have
     * eight hex digits, so -1 gives "ffff-ffff".
     */
    public static String getStringIntegerHexBlocks(int value) {
        String hexValue = Integer.toHexString(value);

        char[] filling = new char[8 - hexValue.length()];
        Arrays.fill(filling, '0');
        String out = new String(filling) + hexValue;

        int index = 0;
        String id1 = "";
        // Builds the result right to left. After the eighth digit a leading dash is added, and the
        // check below removes it.
        for (int i = out.length()-1; i >= 0; i--) {
            index++;
            String car = out.substring(i,i+1);
            id1 = car+id1;
            if (index == 4) {
                id1 = "-"+id1;
                index = 0;
            }
        }
        if (id1.startsWith("-"))
            id1 = id1.substring(1,id1.length());
        return id1;
    }

    /**
     * FLAG_DEBUGGABLE reflects the debuggable setting of the installed package.
     */
    public static boolean isDebug(Context context) {
        return ( 0 != ( context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) );
    }

    /**
     * Computes a SHA-1 digest of the encoded public key in the first signing certificate and
     * returns it as 40 lowercase hex characters. It returns null if SHA-1 is unavailable. Earlier
     * exceptions are logged and execution continues with a null value.
     */
    public static String getSignatureMD5(Context context) {

        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is used, even if the package reports several.
        byte[] certBytes = signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(certBytes);
        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
        X509Certificate c = null;
        try {
            c = (X509Certificate) cf.generateCertificate(input);
        } catch (CertificateException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
        String hexString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");

            byte[] publicKey = md.digest(c.getPublicKey().getEncoded());

            StringBuffer hexString1 = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // The mask maps the signed byte to 0..255, and single digits are zero-padded, so
                // 0x0A becomes "0a". This keeps every byte two characters wide.
                String appendString = Integer.toHexString(0xFF & publicKey[i]);
                if(appendString.length() == 1) hexString1.append("0");
                hexString1.append(appendString);
            }

            hexString = hexString1.toString();

        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
        return hexString;
    }

    /**
     * Scales by the display density and truncates toward zero. For example, 10 dip at density
     * 2.625 is 26.25, which becomes 26 px.
     */
    public static int convertDip2Pixels(Context context, int dip) {

       return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, context.getResources().getDisplayMetrics());
    }

    /**
     * Queues a download of url into a subfolder of the public Downloads directory as filename plus
     * ".pdf", sent with the session's token in an Authorization header. The toast reports that the
     * download was queued, not that it finished. Any exception, such as a bad URL, shows an error
     * toast and is logged.
     */
    public static void downloadBillingRequest(Context context, String url, String filename) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

            String name = filename+".pdf";

            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle(name)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS +"/Lowi/", name)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setVisibleInDownloadsUi(true)
                    .addRequestHeader("Authorization","Token "+LowiSession.getSession().getAuth_token())
                    .allowScanningByMediaScanner();

            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            long id = manager.enqueue(request);

            Ln.d("Downloading billing: "+id+"\n"+url);

            Toast.makeText(context, context.getString(R.string.download_ok), Toast.LENGTH_LONG).show();

        } catch (Exception ex) {
            Toast.makeText(context, context.getResources().getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();
            Log.e(TAG, ex.getLocalizedMessage());
        }
    }

    /**
     * URL-encodes the value as UTF-8.
     * @param val value to encode
     * @return the encoded value, or an empty string if UTF-8 is unsupported
     */
    public static String urlEncode(final String val) {
        try {
            return URLEncoder.encode(val, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.wtf(TAG, "UTF-8 should always be supported", e);
            return "";
        }
    }

    /**
     * Get html format
     *
     * @param htmlString (optional)
     * @return Spanned htmlString, may be empty
     */
    @SuppressWarnings("deprecation")
    public static Spanned getFormattedHTMLString(String htmlString) {


        // Null becomes an empty Spanned instead of failing in fromHtml.
        if (htmlString == null) {
            htmlString = "";
        }

        // From API 24 on, compact mode is used, with single line breaks after divs, headings,
        // lists, list items and paragraphs. Older versions use the one-argument parser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            return Html.fromHtml(
                    htmlString,
                    Html.FROM_HTML_MODE_COMPACT |
                            Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                            Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                            Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                            Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                            Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH);

        } else {
            return Html.fromHtml(htmlString);
        }
    }

    /**
     * Matches '<', then any run of quoted strings or characters other than quotes and '>', then
     * '>'. For example, "a <b>x</b>" and "a < b > c" are true, while "1 < 2" is false. Null input
     * throws. The pattern is compiled on each call.
     */
    public static boolean hasHtmlTags(String htmlString) {

        Pattern pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");

        Matcher m = pattern.matcher(htmlString);

        return m.find();
    }

    /**
     * Request code passed to Play services' error dialog in checkPlayServices.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * Returns at once. The listener runs later on the main thread, and nothing happens if the
     * activity is gone by then.
     */
    public static void registerInBackground(final Activity activity) {
        Ln.d("GCM registerInBackground");
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {
                // On failure nothing is stored, so the next sendGCM finds no token and tries
                // registration again.
                if (!task.isSuccessful()) {
                    Log.w(TAG, "getInstanceId failed", task.getException());
                    return;
                }

                // Get new Instance ID token
                String token = task.getResult().getToken();

                // The token is stored before it is sent, so it stays saved even if the upload
                // fails.
                storeRegistrationId(activity, token);
                sendRegistrationIdToBackend(activity, token);
            }
        });
    }

    /**
     * Rejects null or empty tokens with a logged error. Otherwise it posts the token to the
     * current environment's base URL with the session's auth token. Success and failure are only
     * logged, and nothing is retried.
     */
    public static void sendRegistrationIdToBackend(Context context, final String regid) {
        Ln.d("Firebase Token: '"+regid+"'");
        if (regid != null &&  !regid.isEmpty()) {
            CAPushServiceImpl pushService = new CAPushServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
            pushService.sendPushToken(regid, new CAQueryResult<PushResponseDataModel>() {

                @Override
                public void onSuccess(int statusCode, ResponseResult responseResult, PushResponseDataModel model) {
                    Ln.d("Firebase Message: TOKEN SENT SUCCESSFULLY. With token: "+model.getToken());
                }

                @Override
                public void onFailure(Integer errorCode, ResponseResult responseResult, String errorMessage) {
                    Ln.d("Firebase Message: TOKEN SENT FAIL: "+errorMessage);
                }
            });
        } else {
            Ln.e(new Exception("Error: Invalid PUSH TOKEN").getLocalizedMessage());
        }
    }

    /**
     * Saves the token together with the versionCode it was obtained under, as two preference
     * entries.
     */
    public static void storeRegistrationId(Context context, String regid) {
        final int appVersion = getAppVersion(context);

        Ln.i("Saving regId " + regid + " on app version " + appVersion);


        SharedPreferencesManager.getInstance(context).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_GCM_REGISTRATIONID, regid);
        SharedPreferencesManager.getInstance(context).setInt(SharedPreferencesManager.INT_KEYS.SHAREDPREFS_GCM_APPVERSION, appVersion);
    }

    /**
     * Reads versionCode of the running package. A missing package turns into an unchecked
     * RuntimeException.
     */
    public static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // should never happen
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Returns the saved token, or "" when none is stored or it is empty.
     */
    public static String getRegistrationId(Context context) {
        Ln.d("Registration ID...");
        String registrationId = SharedPreferencesManager.getInstance(context).getString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_GCM_REGISTRATIONID,"");

        Ln.d("Registration ID: "+registrationId);

        if (registrationId == null || registrationId.isEmpty()) {
            Log.i("GCM_LOWI", "Registration not found.");
            return "";
        }
        int registeredVersion = SharedPreferencesManager.getInstance(context).getInt(SharedPreferencesManager.INT_KEYS.SHAREDPREFS_GCM_APPVERSION,Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);

        return registrationId;
    }

    /**
     * Sends the saved token if there is one; otherwise it starts asynchronous registration, which
     * sends the token itself. Exceptions are logged and not rethrown, so callers go on.
     */
    public static void sendGCM(Activity activity) {
        try {
            String regid = Utils.getRegistrationId(activity);

            if (regid.isEmpty()) {
                Utils.registerInBackground(activity);
                return;
            }

            Ln.d("REGISTRATION ID: "+regid);

            Utils.sendRegistrationIdToBackend(activity, regid);
        } catch (Exception ex) {
            Ln.e("Error sending PUSH Registration ID. Error message: "+ ex.getLocalizedMessage());
        }
    }

    /**
     * True if the Wi-Fi or the mobile network reports connected; other network types are not
     * checked.
     */
    public static boolean isDataConnectionAvailable(Context context) {
        ConnectivityManager connMngr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiInfo = connMngr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return true;
        }
        NetworkInfo mobileInfo = connMngr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * Decodes a bitmap from a URL on a worker thread, then on the UI thread sets it on the view
     * and tells the listener. The task holds the view and the listener until it completes.
     */
    private static class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;
        ImageLoadFromURL_Listener imageListener;

        public DownloadImageTask(ImageView bmImage, ImageLoadFromURL_Listener imageListener) {

            Ln.d("DownloadImageTask: Loading image from URL");

            this.bmImage = bmImage;
            this.imageListener = imageListener;
        }

        /**
         * Only the first URL is used. Any network or decode failure gives a null bitmap, and the
         * stream is closed in finally either way.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            InputStream in = null;
            try {
                in = new URL(urldisplay).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Ln.d("DownloadImageTask: Loading image from URL \n" + e.getMessage());
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            return mIcon11;
        }

        /**
         * The view gets the result even when it is null, which clears its previous image. The
         * listener is called without a null check, so it must not be null.
         */
        protected void onPostExecute(Bitmap result) {
            if (bmImage != null)
                bmImage.setImageBitmap(result);

            Ln.d("DownloadImageTask: Setting image");

            if (result != null)
                imageListener.notifyImageLoadedSuccessfully(result);
            else
                imageListener.notifyImageFailedLoading();
        }
    }

    /**
     * AsyncTask.execute must be called on the main thread. Each call starts a new task, and there
     * is no cancel handle.
     */
    public static void loadImageFromURL(ImageView imageView, String template_url, ImageLoadFromURL_Listener listener) {

        DownloadImageTask downloadImageTask = new DownloadImageTask(imageView, listener);
        downloadImageTask.execute(template_url);
    }

    /**
     * Converts Unix seconds to a default-zone calendar, like getCalendarFromDate.
     */
    public static Calendar getCalendar(long sameSeconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(((long) sameSeconds) * 1000);
        return cal;
    }

    /**
     * Zero means no date and gives "". Day and month are unpadded, and Calendar's zero-based month
     * gets 1 added, so day 5 of month index 2 gives "5/3/" followed by the year.
     */
    public static String getNormalizedDate(long date) {
        if (date == 0)
            return "";
        Calendar cal = getCalendar(date);
        return ""+cal.get(Calendar.DAY_OF_MONTH)
                + "/"+(cal.get(Calendar.MONTH)+1)
                + "/"+cal.get(Calendar.YEAR);
    }

    public static String getAppointmentFormattedDate(long date) {
        if (date == 0)
            return "";
        Calendar cal = getCalendar(date);
        // The locale is fixed to Spanish whatever the device locale, and the pattern's trailing
        // space stays in the result.
        Locale spanish = new Locale("es", "ES");
        SimpleDateFormat format = new SimpleDateFormat("EEEE, d MMMM yyyy HH:mm ", spanish);
        String dateVar = format.format(cal.getTime());
        // Capitalises the first letter, because Spanish weekday names are lowercase in this
        // format.
        dateVar = dateVar.substring(0, 1).toUpperCase() + dateVar.substring(1);
        return dateVar;
    }

    /**
     * Takes a zero-based month, 0 to 11, and returns its Spanish name. getMonths has a thirteenth,
     * empty entry, so 12 gives "", and other values throw ArrayIndexOutOfBoundsException.
     */
    public static String getMonthName(int month) {
        DateFormatSymbols dfs = new DateFormatSymbols(new Locale("es"));
        String[] months = dfs.getMonths();
        return months[month];
    }

    public static boolean getAgeOver18(Calendar date) {
        Calendar calendarOver18 = Calendar.getInstance();
        // roll changes only the YEAR field. The result is true when the given date is at or before
        // the current time minus 18 years, compared down to the millisecond.
        calendarOver18.roll(Calendar.YEAR, -18);
        int dateResult = calendarOver18.compareTo(date);
        return dateResult >= 0;
    }

    /**
     * Same thresholds as getNormalizedDataStringWithUnits, but returns only the unit, with no
     * leading space.
     */
    public static String getNormalizedDataUnitsString(long valueInBytes) {
        float value = valueInBytes;
        String unit = "Bytes";
        if (value >= 1024) {
            value = value / 1024f;
            unit = "KB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = "MB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = "GB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = "TB";
        }
        if (value >= 1024) {
            value = value / 1024f;
            unit = "PB";
        }
        return unit;
    }

    /**
     * Unit chosen by getNormalizedTariffMegasString for the same value, with base 1024.
     */
    public static String getNormalizedTariffMegasUnitsString(float value) {
        String unit = "MB";
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            unit = "GB";
        }
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            unit = "TB";
        }
        if (value >= TARIFF_MB) {
            value = value / TARIFF_MB;
            unit = "PB";
        }

        return unit;
    }

    /**
     * Unit chosen by getNormalizedTariffMegasString_BASE1000 for the same value, in steps of 1000.
     */
    public static String getNormalizedTariffMegasUnitsString_BASE1000(float value) {
        String unit = "MB";
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            unit = "GB";
        }
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            unit = "TB";
        }
        if (value >= CHANGE_TARIFF_AND_BONDS_MB) {
            value = value / CHANGE_TARIFF_AND_BONDS_MB;
            unit = "PB";
        }

        return unit;
    }

}
