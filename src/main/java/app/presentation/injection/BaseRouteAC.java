package app.presentation.injection; public class BaseRouteAC {}
