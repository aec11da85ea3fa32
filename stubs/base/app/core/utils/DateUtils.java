// Replaces the date helper of the maker's base core library (base.app.core.utils.DateUtils), which
// no registry serves: a time in milliseconds as a day/month/year date.
package base.app.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
    }
}
