package app.presentation.injection; public class InjectorKeyTwentyFive {}
