package app.presentation.injection; public class PasswordInjectorTag4 {}
