package app.presentation.injection; public class ChangeEmailFactorySelector {}
