package app.presentation.injection; public class ActivityRouteLineSelectionProvider {}
