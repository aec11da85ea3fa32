package app.presentation.injection; public class ActivityRouteParam {}
