package app.presentation.injection; public class LineConfiguratorVariant19Tag {}
