package app.presentation.injection; public class MarkerH61 {}
