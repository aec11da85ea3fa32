package functional;

public class BundlePair {
}
