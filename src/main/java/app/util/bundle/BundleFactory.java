package app.util.bundle;

public class BundleFactory {
}
