package app.presentation.injection; public class PromiseInjectorKeySixteen {}
