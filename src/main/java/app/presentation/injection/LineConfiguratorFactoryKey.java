package app.presentation.injection; public class LineConfiguratorFactoryKey {}
