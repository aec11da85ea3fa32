package app.presentation.injection; public class LineConfiguratorVariant18Tag {}
