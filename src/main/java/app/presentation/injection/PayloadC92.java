package app.presentation.injection; public class PayloadC92 {}
