package app.presentation.injection; public class ModeTwentyTwoMarker {}
