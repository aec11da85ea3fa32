package app.presentation.injection; public class EpsilonMarker {}
