package app.presentation.injection; public class LineConfiguratorVariant23Tag {}
