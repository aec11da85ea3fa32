package app.presentation.injection; public class BaseRouteN {}
