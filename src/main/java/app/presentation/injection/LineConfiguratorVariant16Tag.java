package app.presentation.injection; public class LineConfiguratorVariant16Tag {}
