package app.presentation.injection; public class InjectorKeyTen {}
