package app.presentation.injection; public class PayloadG92 {}
