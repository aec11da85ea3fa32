package app.presentation.injection; public class LineConfiguratorVariant9Tag {}
