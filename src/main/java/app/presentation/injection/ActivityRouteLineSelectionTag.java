package app.presentation.injection; public class ActivityRouteLineSelectionTag {}
