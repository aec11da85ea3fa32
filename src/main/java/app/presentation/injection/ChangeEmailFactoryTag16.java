package app.presentation.injection; public class ChangeEmailFactoryTag16 {}
