package app.presentation.injection; public class BrineLorInjectorMarkerThirteen {}
