package app.presentation.injection; public final class Variant5FeatureProvider extends VariantSwitchingProvider { public Variant5FeatureProvider(ViewModelMapModule m, int i) { super(m, 0, i); } }
