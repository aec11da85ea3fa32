package app.presentation.injection; public class PromiseVariantTitmouse {}
