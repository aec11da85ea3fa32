package app.presentation.injection; public class BranoTiaInjectorKeyThree {}
