package app.presentation.injection; public class MarkerOk1 {}
