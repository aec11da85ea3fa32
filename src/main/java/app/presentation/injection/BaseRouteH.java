package app.presentation.injection; public class BaseRouteH {}
