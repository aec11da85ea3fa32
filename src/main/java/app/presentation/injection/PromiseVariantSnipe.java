package app.presentation.injection; public class PromiseVariantSnipe {}
