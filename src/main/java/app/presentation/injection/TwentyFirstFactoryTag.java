package app.presentation.injection; public class TwentyFirstFactoryTag {}
