package app.presentation.injection; public final class Variant15ModelProvider extends VariantSwitchingProvider { public Variant15ModelProvider(ViewModelMapModule m, int i) { super(m, 2, i); } }
