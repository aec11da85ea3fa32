package app.presentation.injection; public class HazelInjectorKey {}
