package app.presentation.injection; public class PayloadWy {}
