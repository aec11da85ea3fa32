package app.presentation.injection; public class InjectorKeyFour {}
