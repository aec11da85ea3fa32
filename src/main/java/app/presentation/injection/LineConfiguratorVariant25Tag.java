package app.presentation.injection; public class LineConfiguratorVariant25Tag {}
