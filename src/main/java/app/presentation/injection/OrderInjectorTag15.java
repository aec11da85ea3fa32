package app.presentation.injection; public class OrderInjectorTag15 {}
