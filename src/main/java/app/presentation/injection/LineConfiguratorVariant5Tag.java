package app.presentation.injection; public class LineConfiguratorVariant5Tag {}
