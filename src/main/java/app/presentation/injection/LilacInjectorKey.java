package app.presentation.injection; public class LilacInjectorKey {}
