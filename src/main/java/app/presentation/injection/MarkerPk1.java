package app.presentation.injection; public class MarkerPk1 {}
