package app.presentation.injection; public class TwentiethFactoryTag {}
