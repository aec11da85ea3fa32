package app.presentation.injection; public class MarkerGj2 {}
