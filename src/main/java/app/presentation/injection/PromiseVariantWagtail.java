package app.presentation.injection; public class PromiseVariantWagtail {}
