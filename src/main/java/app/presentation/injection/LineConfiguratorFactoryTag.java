package app.presentation.injection; public class LineConfiguratorFactoryTag {}
