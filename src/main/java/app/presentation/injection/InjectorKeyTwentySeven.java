package app.presentation.injection; public class InjectorKeyTwentySeven {}
