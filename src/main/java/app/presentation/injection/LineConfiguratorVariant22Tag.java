package app.presentation.injection; public class LineConfiguratorVariant22Tag {}
