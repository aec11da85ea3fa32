package app.presentation.injection; public class UpsellFactoryVariant6Tag {}
