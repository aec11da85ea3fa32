package app.presentation.injection; public class MarkerAn {}
