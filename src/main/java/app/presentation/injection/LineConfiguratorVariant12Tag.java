package app.presentation.injection; public class LineConfiguratorVariant12Tag {}
