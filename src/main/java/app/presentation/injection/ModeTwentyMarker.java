package app.presentation.injection; public class ModeTwentyMarker {}
