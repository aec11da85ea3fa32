package app.presentation.injection; public class MarkerK10 {}
