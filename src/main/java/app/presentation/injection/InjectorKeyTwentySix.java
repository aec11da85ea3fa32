package app.presentation.injection; public class InjectorKeyTwentySix {}
