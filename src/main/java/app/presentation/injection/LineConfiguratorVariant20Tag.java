package app.presentation.injection; public class LineConfiguratorVariant20Tag {}
