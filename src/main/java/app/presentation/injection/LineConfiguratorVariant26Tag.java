package app.presentation.injection; public class LineConfiguratorVariant26Tag {}
