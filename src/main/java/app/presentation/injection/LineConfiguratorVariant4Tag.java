package app.presentation.injection; public class LineConfiguratorVariant4Tag {}
