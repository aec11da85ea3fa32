package app.presentation.injection; public class LineConfiguratorVariant13Tag {}
