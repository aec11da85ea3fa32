package util;

public class BundleFactory {
}
