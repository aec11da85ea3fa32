package app.presentation.injection; public class MarkerL52 {}
