package app.presentation.injection; public class PayloadW72 {}
