package app.presentation.injection; public class PayloadF92 {}
