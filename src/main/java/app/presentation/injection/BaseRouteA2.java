package app.presentation.injection; public class BaseRouteA2 {}
