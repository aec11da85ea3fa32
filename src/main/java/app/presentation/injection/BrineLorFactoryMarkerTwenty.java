package app.presentation.injection; public class BrineLorFactoryMarkerTwenty {}
