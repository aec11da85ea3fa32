package app.util.text;

public class IccNumberUtils {
}
