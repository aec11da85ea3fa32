package app.presentation.injection; public class MarkerEu1 {}
