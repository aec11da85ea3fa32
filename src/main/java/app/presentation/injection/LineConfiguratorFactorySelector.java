package app.presentation.injection; public class LineConfiguratorFactorySelector {}
