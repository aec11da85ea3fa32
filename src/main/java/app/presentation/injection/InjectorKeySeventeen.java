package app.presentation.injection; public class InjectorKeySeventeen {}
