package app.presentation.injection; public class MarkerZk0 {}
