package app.presentation.injection; public class MarkerBase {}
