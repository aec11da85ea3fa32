package app.presentation.injection; public class PromiseVariantTeal {}
