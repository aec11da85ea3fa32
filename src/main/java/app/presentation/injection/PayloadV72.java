package app.presentation.injection; public class PayloadV72 {}
