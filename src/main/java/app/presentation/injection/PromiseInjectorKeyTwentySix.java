package app.presentation.injection; public class PromiseInjectorKeyTwentySix {}
