package app.presentation.injection; public class TaldeLixParam {}
