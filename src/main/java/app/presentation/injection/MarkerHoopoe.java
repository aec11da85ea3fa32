package app.presentation.injection; public class MarkerHoopoe {}
