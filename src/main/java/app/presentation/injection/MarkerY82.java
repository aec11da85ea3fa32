package app.presentation.injection; public class MarkerY82 {}
