package app.presentation.injection; public class ConfigArg {}
