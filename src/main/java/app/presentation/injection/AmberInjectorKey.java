package app.presentation.injection; public class AmberInjectorKey {}
