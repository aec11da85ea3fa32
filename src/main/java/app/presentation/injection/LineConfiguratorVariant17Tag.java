package app.presentation.injection; public class LineConfiguratorVariant17Tag {}
