package app.presentation.injection; public class PromiseVariantPartridge {}
