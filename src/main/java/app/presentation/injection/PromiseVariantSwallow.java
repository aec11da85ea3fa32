package app.presentation.injection; public class PromiseVariantSwallow {}
