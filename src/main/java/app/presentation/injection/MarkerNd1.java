package app.presentation.injection; public class MarkerNd1 {}
