package app.presentation.injection; public final class Variant9ModelProvider extends VariantSwitchingProvider { public Variant9ModelProvider(ViewModelMapModule m, int i) { super(m, 2, i); } }
