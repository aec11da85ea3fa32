package app.presentation.injection; public class ChangePasswordKey {}
