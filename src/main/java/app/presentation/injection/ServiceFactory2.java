package app.presentation.injection; public final class ServiceFactory2 extends VariantSwitchingProvider { public ServiceFactory2(ViewModelMapModule m, int i) { super(m, 2, i); } }
