package app.presentation.injection; public class BrineLorInjectorMarkerSixteen {}
