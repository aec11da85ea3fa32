package app.presentation.injection; public class InjectorKeyFifteen {}
