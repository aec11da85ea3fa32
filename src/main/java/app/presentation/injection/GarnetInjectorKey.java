package app.presentation.injection; public class GarnetInjectorKey {}
