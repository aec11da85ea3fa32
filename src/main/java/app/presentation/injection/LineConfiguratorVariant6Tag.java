package app.presentation.injection; public class LineConfiguratorVariant6Tag {}
