package app.presentation.injection; public class PayloadL82 {}
