package app.presentation.injection; public class BrineLorFactoryMarkerSeventeen {}
