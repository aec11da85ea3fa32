package app.presentation.injection; public class LineConfiguratorVariant27Tag {}
