package app.presentation.injection; public class PayloadL8 {}
