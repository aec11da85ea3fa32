package app.presentation.injection; public class UpsellFactoryVariant11Tag {}
