package app.presentation.injection; public final class Variant6FeatureProvider extends VariantSwitchingProvider { public Variant6FeatureProvider(ViewModelMapModule m, int i) { super(m, 0, i); } }
