package app.presentation.injection; public class PromiseVariantNightjar {}
