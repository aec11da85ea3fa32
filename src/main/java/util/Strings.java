package util;

public class Strings {
}
