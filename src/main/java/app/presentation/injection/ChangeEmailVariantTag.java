package app.presentation.injection; public class ChangeEmailVariantTag {}
