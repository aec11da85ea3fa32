package utils;

public class PreferencesHelper {
}
