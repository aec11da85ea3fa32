package app.presentation.injection; public class ConfigLineSelectionProvider {}
