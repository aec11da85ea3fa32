package app.presentation.injection; public final class ModelProviderFactory extends VariantSwitchingProvider { public ModelProviderFactory(ViewModelMapModule m, int i) { super(m, 1, i); } }
