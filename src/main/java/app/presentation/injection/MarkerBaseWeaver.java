package app.presentation.injection; public class MarkerBaseWeaver {}
