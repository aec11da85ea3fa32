package app.presentation.injection; public class PayloadD92 {}
