package app.presentation.injection; public class BrineLorInjectorMarkerEighteen {}
