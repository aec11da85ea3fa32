package app.util.text;

public class StringUtils {
}
