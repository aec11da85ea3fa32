package app.presentation.injection; public class MarkerB50 {}
