package app.presentation.injection; public class PayloadP82 {}
