package app.presentation.injection; public class TwentyFifthFactoryTag {}
