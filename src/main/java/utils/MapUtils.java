package utils;

public class MapUtils {
}
