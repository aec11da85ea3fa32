package app.presentation.injection; public class ModeTwelveMarker {}
