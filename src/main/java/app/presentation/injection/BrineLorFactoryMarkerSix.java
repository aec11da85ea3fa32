package app.presentation.injection; public class BrineLorFactoryMarkerSix {}
