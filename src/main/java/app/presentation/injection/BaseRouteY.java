package app.presentation.injection; public class BaseRouteY {}
