/*
 * Base type for mergeable measurement records, plus a formatter that turns nested values into
 * compact text. formatRecursive walks lists and maps depth first, drops values that are null,
 * empty, zero or false, and sorts map keys.
 */
package analytics.measurement;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class MeasurementData {
    public abstract void mergeFrom(MeasurementData item);

    public static String formatValue(Object obj) {
        return formatRecursive(0, obj);
    }

    /**
     * i is the nesting depth. Depths 0 through 10 format normally, and depth 11 returns the error
     * text instead of recursing, which stops a collection that contains itself from recursing
     * without end.
     */
    public static String formatRecursive(int i, Object obj) {
        if (i > 10) {
            return "ERROR: Recursive toString calls";
        }
        if (obj == null) {
            return "";
        }
        // Only String, Integer, Long, Double and Boolean default values turn blank; a Float zero,
        // for example, falls through to toString as "0.0".
        if (obj instanceof String) {
            if (TextUtils.isEmpty((String) obj)) {
                return "";
            }
            return obj.toString();
        } else if (obj instanceof Integer) {
            if (((Integer) obj).intValue() == 0) {
                return "";
            }
            return obj.toString();
        } else if (obj instanceof Long) {
            if (((Long) obj).longValue() == 0) {
                return "";
            }
            return obj.toString();
        } else if (obj instanceof Double) {
            if (((Double) obj).doubleValue() == 0.0d) {
                return "";
            }
            return obj.toString();
        } else if (obj instanceof Boolean) {
            if (!((Boolean) obj).booleanValue()) {
                return "";
            }
            return obj.toString();
        } else if (obj instanceof List) {
            StringBuilder stringBuilder = new StringBuilder();
            if (i > 0) {
                stringBuilder.append("[");
            }
            List<?> list = (List<?>) obj;
            int length = stringBuilder.length();
            for (Object o : list) {
                if (stringBuilder.length() > length) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(formatRecursive(i + 1, o));
            }
            if (i > 0) {
                stringBuilder.append("]");
            }
            return stringBuilder.toString();
        } else if (!(obj instanceof Map)) {
            return obj.toString();
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            boolean z = false;
            int length = 0;
            // Copying into a TreeMap orders the entries by key, so keys must be mutually
            // comparable; each key is later cast to String. Entries whose value formats blank are
            // skipped.
            for (Map.Entry<?, ?> entry : new TreeMap<>((Map<?, ?>) obj).entrySet()) {
                String formatRecursive = formatRecursive(i + 1, entry.getValue());
                if (!TextUtils.isEmpty(formatRecursive)) {
                    // The brace and the start mark for the comma check are set only below the top
                    // level, and only once a non-blank entry appears. {b=0, a=1} formats as "a=1"
                    // at the top and "{a=1}" one level down, and an all-blank map formats as "".
                    if (i > 0 && !z) {
                        stringBuilder.append("{");
                        length = stringBuilder.length();
                        z = true;
                    }
                    if (stringBuilder.length() > length) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append((String) entry.getKey());
                    stringBuilder.append('=');
                    stringBuilder.append(formatRecursive);
                }
            }
            if (z) {
                stringBuilder.append("}");
            }
            return stringBuilder.toString();
        }
    }
}
