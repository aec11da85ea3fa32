package app.presentation.injection; public class ConfirmationVariantOyster {}
