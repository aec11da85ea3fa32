package app.presentation.injection; public class PayloadWx {}
