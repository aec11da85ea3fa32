package app.presentation.injection; public class InjectorKeySixteen {}
