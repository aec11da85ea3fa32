package app.presentation.injection; public class BranoTiaBasePheasant {}
