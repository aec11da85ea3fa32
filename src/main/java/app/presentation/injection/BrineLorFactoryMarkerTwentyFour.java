package app.presentation.injection; public class BrineLorFactoryMarkerTwentyFour {}
