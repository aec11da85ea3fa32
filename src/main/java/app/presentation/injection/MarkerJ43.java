package app.presentation.injection; public class MarkerJ43 {}
