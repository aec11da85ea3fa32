package app.presentation.injection; public final class Variant6ModelProvider extends VariantSwitchingProvider { public Variant6ModelProvider(ViewModelMapModule m, int i) { super(m, 2, i); } }
