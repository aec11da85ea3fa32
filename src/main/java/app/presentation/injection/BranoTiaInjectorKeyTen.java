package app.presentation.injection; public class BranoTiaInjectorKeyTen {}
