package utils;

public class ListUtils {
}
