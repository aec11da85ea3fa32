package app.presentation.injection; public class MarkerDs {}
