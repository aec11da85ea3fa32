package app.presentation.injection; public class PromiseVariantParrot {}
