package app.presentation.injection; public class PromiseVariantTuraco {}
