package app.presentation.injection; public class SelviVikInjectorMarker14 {}
