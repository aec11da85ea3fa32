package app.presentation.injection; public class ModeTwentyOneMarker {}
