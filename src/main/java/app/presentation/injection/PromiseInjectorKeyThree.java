package app.presentation.injection; public class PromiseInjectorKeyThree {}
