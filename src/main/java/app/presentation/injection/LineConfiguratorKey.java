package app.presentation.injection; public class LineConfiguratorKey {}
