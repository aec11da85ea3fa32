package app.presentation.injection; public class PromiseVariantNuthatch {}
