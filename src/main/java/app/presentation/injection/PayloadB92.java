package app.presentation.injection; public class PayloadB92 {}
