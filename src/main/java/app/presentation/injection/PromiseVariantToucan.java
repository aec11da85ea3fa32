package app.presentation.injection; public class PromiseVariantToucan {}
