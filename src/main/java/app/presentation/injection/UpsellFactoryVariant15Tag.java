package app.presentation.injection; public class UpsellFactoryVariant15Tag {}
