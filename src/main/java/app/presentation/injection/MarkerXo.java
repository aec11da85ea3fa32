package app.presentation.injection; public class MarkerXo {}
