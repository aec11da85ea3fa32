package app.presentation.injection; public class BrineLorInjectorMarkerTen {}
