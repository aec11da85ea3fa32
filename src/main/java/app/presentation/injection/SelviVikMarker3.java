package app.presentation.injection; public class SelviVikMarker3 {}
