package app.presentation.injection; public class LineConfiguratorVariant21Tag {}
