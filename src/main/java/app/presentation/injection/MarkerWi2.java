package app.presentation.injection; public class MarkerWi2 {}
