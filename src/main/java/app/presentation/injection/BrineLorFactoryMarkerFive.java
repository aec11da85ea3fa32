package app.presentation.injection; public class BrineLorFactoryMarkerFive {}
