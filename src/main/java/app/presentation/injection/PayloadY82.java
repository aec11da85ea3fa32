package app.presentation.injection; public class PayloadY82 {}
