package app.presentation.injection; public class LineConfiguratorVariant7Tag {}
