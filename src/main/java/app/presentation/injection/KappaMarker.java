package app.presentation.injection; public class KappaMarker {}
