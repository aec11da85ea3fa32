package app.presentation.injection; public class PromiseVariantWoodcock {}
