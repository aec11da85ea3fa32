package app.presentation.injection; public class PromiseVariantPigeon {}
