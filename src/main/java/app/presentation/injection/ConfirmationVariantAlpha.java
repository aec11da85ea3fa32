package app.presentation.injection; public class ConfirmationVariantAlpha {}
