package utils;

public class StringUtils {
}
