package app.presentation.injection; public class InjectorKeyTwentyOne {}
