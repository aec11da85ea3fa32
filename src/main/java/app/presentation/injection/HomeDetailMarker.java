package app.presentation.injection; public class HomeDetailMarker {}
