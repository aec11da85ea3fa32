package app.presentation.injection; public class ConfigChangeHolderLineSelectionProvider {}
