package app.presentation.injection; public class ConfigParam {}
