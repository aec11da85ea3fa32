package app.presentation.injection; public class ConfigureLocation {}
