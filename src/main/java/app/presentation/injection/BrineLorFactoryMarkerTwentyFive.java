package app.presentation.injection; public class BrineLorFactoryMarkerTwentyFive {}
