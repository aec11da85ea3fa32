package app.presentation.injection; public class PromiseVariantSandpiper {}
