package app.presentation.injection; public class MarkerDn1 {}
