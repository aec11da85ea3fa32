package app.presentation.injection; public class MarkerYt {}
