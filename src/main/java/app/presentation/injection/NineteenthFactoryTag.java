package app.presentation.injection; public class NineteenthFactoryTag {}
