package app.presentation.injection; public class PromiseVariantKiwi {}
