package app.presentation.injection; public class InjectorKeyFourteen {}
