package app.presentation.injection; public class PromiseVariantOwl {}
