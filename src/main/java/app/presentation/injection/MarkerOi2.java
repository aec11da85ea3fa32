package app.presentation.injection; public class MarkerOi2 {}
