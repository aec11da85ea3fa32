package app.presentation.injection; public final class Variant9FeatureProvider extends VariantSwitchingProvider { public Variant9FeatureProvider(ViewModelMapModule m, int i) { super(m, 0, i); } }
