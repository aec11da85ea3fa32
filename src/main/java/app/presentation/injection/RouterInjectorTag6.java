package app.presentation.injection; public class RouterInjectorTag6 {}
