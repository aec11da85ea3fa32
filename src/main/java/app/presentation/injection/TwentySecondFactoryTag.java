package app.presentation.injection; public class TwentySecondFactoryTag {}
