package app.presentation.injection; public class ConfigChangeHolderArg {}
