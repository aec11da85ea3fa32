package app.presentation.injection; public class BaseRouteW {}
