package app.presentation.injection; public class LineConfiguratorVariant24Tag {}
