package app.presentation.injection; public class UpsellVariant3Tag {}
