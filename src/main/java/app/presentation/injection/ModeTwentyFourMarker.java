package app.presentation.injection; public class ModeTwentyFourMarker {}
