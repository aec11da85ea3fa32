package app.presentation.injection; public class BaseRouteZ {}
