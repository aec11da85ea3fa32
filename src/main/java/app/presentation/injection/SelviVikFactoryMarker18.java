package app.presentation.injection; public class SelviVikFactoryMarker18 {}
