package app.presentation.injection; public class MarkerTf3 {}
