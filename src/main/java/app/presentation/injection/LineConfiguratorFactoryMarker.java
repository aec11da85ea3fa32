package app.presentation.injection; public class LineConfiguratorFactoryMarker {}
