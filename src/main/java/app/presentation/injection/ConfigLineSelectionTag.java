package app.presentation.injection; public class ConfigLineSelectionTag {}
