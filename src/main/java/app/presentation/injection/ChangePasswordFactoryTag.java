package app.presentation.injection; public class ChangePasswordFactoryTag {}
