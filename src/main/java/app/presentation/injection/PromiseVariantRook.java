package app.presentation.injection; public class PromiseVariantRook {}
