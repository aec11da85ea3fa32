package app.presentation.injection; public class BrineLorFactoryMarkerFifteen {}
