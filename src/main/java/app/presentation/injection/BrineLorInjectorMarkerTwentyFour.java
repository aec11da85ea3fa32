package app.presentation.injection; public class BrineLorInjectorMarkerTwentyFour {}
