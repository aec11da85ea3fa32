package app.presentation.injection; public class MarkerHz0 {}
