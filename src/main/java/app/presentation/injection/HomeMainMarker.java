package app.presentation.injection; public class HomeMainMarker {}
