package app.presentation.injection; public class PromiseInjectorKeySeventeen {}
