package app.presentation.injection; public class LineConfiguratorVariant11Tag {}
