package app.presentation.injection; public class PromiseVariantMerlin {}
