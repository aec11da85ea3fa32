package app.presentation.injection; public class UpsellFactoryVariant14Tag {}
