package app.presentation.injection; public class BaseRouteAB {}
