package app.presentation.injection; public class BrineLorFactoryMarkerFour {}
