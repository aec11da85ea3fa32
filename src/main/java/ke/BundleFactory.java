package ke;

public class BundleFactory {
}
