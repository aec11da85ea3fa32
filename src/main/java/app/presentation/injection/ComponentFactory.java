package app.presentation.injection; public final class ComponentFactory extends VariantSwitchingProvider { public ComponentFactory(ViewModelMapModule m, int i) { super(m, 2, i); } }
