package app.presentation.injection; public class PromiseVariantWaxwing {}
