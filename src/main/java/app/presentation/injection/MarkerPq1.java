package app.presentation.injection; public class MarkerPq1 {}
