package timeformat;

/** A usage chart's voice amount as its label shows it: "120min". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatMinutes(long minutes) {
        return minutes + "min";
    }
}
