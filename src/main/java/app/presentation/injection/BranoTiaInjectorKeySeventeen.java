package app.presentation.injection; public class BranoTiaInjectorKeySeventeen {}
