package app.presentation.injection; public class ModeTwentyThreeMarker {}
