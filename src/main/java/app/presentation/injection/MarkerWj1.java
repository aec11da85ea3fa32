package app.presentation.injection; public class MarkerWj1 {}
