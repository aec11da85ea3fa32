package app.presentation.injection; public class BranoTiaServiceKey {}
