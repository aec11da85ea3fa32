package utils;

public class BundleFactory {
}
