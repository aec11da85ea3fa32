package app.presentation.injection; public class ConfirmationVariantOsprey {}
