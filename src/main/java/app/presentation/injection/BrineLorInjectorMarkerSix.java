package app.presentation.injection; public class BrineLorInjectorMarkerSix {}
