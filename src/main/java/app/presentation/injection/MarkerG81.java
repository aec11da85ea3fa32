package app.presentation.injection; public class MarkerG81 {}
