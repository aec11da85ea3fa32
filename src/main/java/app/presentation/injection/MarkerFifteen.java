package app.presentation.injection; public class MarkerFifteen {}
