package app.presentation.injection; public class TaldeLixArg {}
