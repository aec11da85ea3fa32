package app.presentation.injection; public class PayloadT72 {}
