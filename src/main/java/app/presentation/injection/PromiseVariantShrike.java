package app.presentation.injection; public class PromiseVariantShrike {}
