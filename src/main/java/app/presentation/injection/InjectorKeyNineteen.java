package app.presentation.injection; public class InjectorKeyNineteen {}
