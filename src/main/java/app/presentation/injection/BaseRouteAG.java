package app.presentation.injection; public class BaseRouteAG {}
