package app.presentation.injection; public class MarkerWalrus {}
