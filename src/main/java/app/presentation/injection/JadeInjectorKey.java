package app.presentation.injection; public class JadeInjectorKey {}
