package app.presentation.injection; public class PromiseVariantLoon {}
