package app.util;

public class BundleFactory {
}
