package app.presentation.injection; public class MarkerSkylark {}
