package app.presentation.injection; public class LineConfiguratorVariant15Tag {}
