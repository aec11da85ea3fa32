package app.presentation.injection; public class BranoTiaTag {}
