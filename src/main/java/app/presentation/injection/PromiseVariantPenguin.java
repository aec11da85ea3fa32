package app.presentation.injection; public class PromiseVariantPenguin {}
