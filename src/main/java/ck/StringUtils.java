package ck;

public class StringUtils {
}
