package app.presentation.injection; public class LoginFactoryTag {}
