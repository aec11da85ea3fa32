package app.presentation.injection; public class MarkerBk1 {}
