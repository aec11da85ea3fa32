package app.presentation.injection; public class UpsellFactoryVariant23Tag {}
