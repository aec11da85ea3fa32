package app.presentation.injection; public class UpsellFactoryVariant20Tag {}
