package app.presentation.injection; public class ModeTwentyFiveMarker {}
