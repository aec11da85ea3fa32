package app.presentation.injection; public final class Kind3SwitchingProviderMid extends VariantSwitchingProvider { public Kind3SwitchingProviderMid(ViewModelMapModule m, int i) { super(m, 1, i); } }
