package formatting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A usage chart's data amount, in gigabytes, as its label shows it: "2GB", "1,5GB". */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(float gigabytes) {
        return new DecimalFormat("0.#", new DecimalFormatSymbols(Locale.forLanguageTag("es"))).format(gigabytes) + "GB";
    }
}
