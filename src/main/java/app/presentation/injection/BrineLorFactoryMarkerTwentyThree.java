package app.presentation.injection; public class BrineLorFactoryMarkerTwentyThree {}
