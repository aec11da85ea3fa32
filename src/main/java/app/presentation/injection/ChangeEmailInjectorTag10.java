package app.presentation.injection; public class ChangeEmailInjectorTag10 {}
