package app.presentation.injection; public class ChangePasswordFactoryKey {}
