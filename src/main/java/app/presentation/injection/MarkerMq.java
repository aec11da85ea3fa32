package app.presentation.injection; public class MarkerMq {}
