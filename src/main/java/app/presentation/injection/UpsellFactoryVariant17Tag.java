package app.presentation.injection; public class UpsellFactoryVariant17Tag {}
