package app.presentation.injection; public class UpsellFactoryVariant26Tag {}
