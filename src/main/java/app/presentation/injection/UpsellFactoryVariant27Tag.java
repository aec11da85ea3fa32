package app.presentation.injection; public class UpsellFactoryVariant27Tag {}
