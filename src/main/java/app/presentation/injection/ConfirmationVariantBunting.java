package app.presentation.injection; public class ConfirmationVariantBunting {}
