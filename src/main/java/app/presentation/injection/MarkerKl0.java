package app.presentation.injection; public class MarkerKl0 {}
