package app.presentation.injection; public class MarkerBl0 {}
