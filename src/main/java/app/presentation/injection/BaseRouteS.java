package app.presentation.injection; public class BaseRouteS {}
