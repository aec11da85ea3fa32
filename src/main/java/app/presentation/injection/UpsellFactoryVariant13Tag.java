package app.presentation.injection; public class UpsellFactoryVariant13Tag {}
