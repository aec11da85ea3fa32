package app.presentation.injection; public class ConfigChangeHolderParam {}
