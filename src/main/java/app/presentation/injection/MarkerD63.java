package app.presentation.injection; public class MarkerD63 {}
