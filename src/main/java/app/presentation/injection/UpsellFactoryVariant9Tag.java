package app.presentation.injection; public class UpsellFactoryVariant9Tag {}
