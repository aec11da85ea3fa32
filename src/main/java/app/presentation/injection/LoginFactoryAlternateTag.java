package app.presentation.injection; public class LoginFactoryAlternateTag {}
