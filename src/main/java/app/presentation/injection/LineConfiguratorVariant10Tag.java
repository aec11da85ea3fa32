package app.presentation.injection; public class LineConfiguratorVariant10Tag {}
