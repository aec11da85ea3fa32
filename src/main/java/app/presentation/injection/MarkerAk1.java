package app.presentation.injection; public class MarkerAk1 {}
