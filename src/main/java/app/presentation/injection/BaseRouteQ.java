package app.presentation.injection; public class BaseRouteQ {}
