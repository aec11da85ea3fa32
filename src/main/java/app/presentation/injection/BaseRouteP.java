package app.presentation.injection; public class BaseRouteP {}
