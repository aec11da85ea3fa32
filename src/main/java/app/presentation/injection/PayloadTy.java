package app.presentation.injection; public class PayloadTy {}
