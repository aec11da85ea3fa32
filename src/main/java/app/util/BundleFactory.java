package app.util;

/** androidx.core.os.BundleKt.bundleOf (see app.util.bundle.BundleFactory). */
public class BundleFactory extends app.util.bundle.BundleFactory {
}
