package app.presentation.injection; public class MarkerNh3 {}
