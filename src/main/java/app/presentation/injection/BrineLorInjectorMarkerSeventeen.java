package app.presentation.injection; public class BrineLorInjectorMarkerSeventeen {}
