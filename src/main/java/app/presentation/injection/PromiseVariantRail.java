package app.presentation.injection; public class PromiseVariantRail {}
