package app.presentation.injection; public class ConfigChangeHolderLineSelectionTag {}
