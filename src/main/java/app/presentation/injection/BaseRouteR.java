package app.presentation.injection; public class BaseRouteR {}
