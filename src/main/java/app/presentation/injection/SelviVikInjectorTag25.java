package app.presentation.injection; public class SelviVikInjectorTag25 {}
