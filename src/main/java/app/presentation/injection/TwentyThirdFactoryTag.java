package app.presentation.injection; public class TwentyThirdFactoryTag {}
