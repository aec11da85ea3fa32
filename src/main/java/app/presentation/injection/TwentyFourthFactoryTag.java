package app.presentation.injection; public class TwentyFourthFactoryTag {}
