package app.presentation.injection; public class BaseRouteE2 {}
