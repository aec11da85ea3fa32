package app.presentation.injection; public final class ServiceSupplierB extends VariantSwitchingProvider { public ServiceSupplierB(ViewModelMapModule m, int i) { super(m, 0, i); } }
