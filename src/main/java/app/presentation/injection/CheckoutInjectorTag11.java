package app.presentation.injection; public class CheckoutInjectorTag11 {}
