package app.presentation.injection; public class BaseRouteAH {}
