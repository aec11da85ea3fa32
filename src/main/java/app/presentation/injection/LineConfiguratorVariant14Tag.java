package app.presentation.injection; public class LineConfiguratorVariant14Tag {}
