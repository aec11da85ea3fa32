package app.presentation.injection; public class InjectorKeyEighteen {}
