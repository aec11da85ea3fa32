package app.presentation.injection; public final class Variant5ModelProvider extends VariantSwitchingProvider { public Variant5ModelProvider(ViewModelMapModule m, int i) { super(m, 2, i); } }
