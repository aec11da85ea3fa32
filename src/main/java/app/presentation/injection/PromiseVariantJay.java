package app.presentation.injection; public class PromiseVariantJay {}
