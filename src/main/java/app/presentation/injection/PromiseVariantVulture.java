package app.presentation.injection; public class PromiseVariantVulture {}
