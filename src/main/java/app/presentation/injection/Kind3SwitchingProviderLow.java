package app.presentation.injection; public final class Kind3SwitchingProviderLow extends VariantSwitchingProvider { public Kind3SwitchingProviderLow(ViewModelMapModule m, int i) { super(m, 0, i); } }
