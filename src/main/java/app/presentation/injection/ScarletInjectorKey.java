package app.presentation.injection; public class ScarletInjectorKey {}
