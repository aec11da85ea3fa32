package app.presentation.injection; public class MarkerUo1 {}
