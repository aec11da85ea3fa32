package app.presentation.injection; public class PayloadH82 {}
