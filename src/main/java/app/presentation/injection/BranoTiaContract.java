package app.presentation.injection; public class BranoTiaContract {}
