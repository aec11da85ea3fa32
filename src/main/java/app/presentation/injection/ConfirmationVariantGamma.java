package app.presentation.injection; public class ConfirmationVariantGamma {}
