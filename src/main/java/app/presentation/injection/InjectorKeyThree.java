package app.presentation.injection; public class InjectorKeyThree {}
