package app.presentation.injection; public class ChangePasswordFactorySelector {}
