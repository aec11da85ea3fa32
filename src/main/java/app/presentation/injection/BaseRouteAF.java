package app.presentation.injection; public class BaseRouteAF {}
