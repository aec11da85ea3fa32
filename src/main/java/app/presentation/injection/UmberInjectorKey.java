package app.presentation.injection; public class UmberInjectorKey {}
