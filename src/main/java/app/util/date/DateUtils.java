package app.util.date;

public class DateUtils {
}
