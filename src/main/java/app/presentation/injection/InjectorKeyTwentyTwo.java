package app.presentation.injection; public class InjectorKeyTwentyTwo {}
