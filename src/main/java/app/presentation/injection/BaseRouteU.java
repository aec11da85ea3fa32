package app.presentation.injection; public class BaseRouteU {}
