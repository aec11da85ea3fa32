package app.presentation.injection; public class PromiseVariantVireo {}
