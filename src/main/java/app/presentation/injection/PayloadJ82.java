package app.presentation.injection; public class PayloadJ82 {}
