package app.presentation.injection; public class MarkerBaseTwo {}
