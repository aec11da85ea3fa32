package app.presentation.injection; public class NineteenthInjectorTag {}
