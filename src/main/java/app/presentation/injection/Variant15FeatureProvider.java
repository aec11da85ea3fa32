package app.presentation.injection; public final class Variant15FeatureProvider extends VariantSwitchingProvider { public Variant15FeatureProvider(ViewModelMapModule m, int i) { super(m, 0, i); } }
