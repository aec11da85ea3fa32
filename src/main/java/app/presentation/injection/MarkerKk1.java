package app.presentation.injection; public class MarkerKk1 {}
