package app.presentation.injection; public class PayloadBl2 {}
