package app.presentation.injection; public class BrineLorFactoryMarkerSixteen {}
