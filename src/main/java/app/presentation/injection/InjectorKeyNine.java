package app.presentation.injection; public class InjectorKeyNine {}
