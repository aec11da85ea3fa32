package app.presentation.injection; public class PayloadY72 {}
