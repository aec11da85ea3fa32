package app.presentation.injection; public class BrineLorInjectorMarkerTwentyThree {}
