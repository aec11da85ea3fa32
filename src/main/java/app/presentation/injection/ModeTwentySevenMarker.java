package app.presentation.injection; public class ModeTwentySevenMarker {}
