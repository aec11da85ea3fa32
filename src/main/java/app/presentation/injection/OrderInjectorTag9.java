package app.presentation.injection; public class OrderInjectorTag9 {}
