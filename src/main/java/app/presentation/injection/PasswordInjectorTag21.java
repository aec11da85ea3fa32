package app.presentation.injection; public class PasswordInjectorTag21 {}
