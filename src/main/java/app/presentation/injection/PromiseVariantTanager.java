package app.presentation.injection; public class PromiseVariantTanager {}
