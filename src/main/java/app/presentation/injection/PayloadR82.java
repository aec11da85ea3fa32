package app.presentation.injection; public class PayloadR82 {}
