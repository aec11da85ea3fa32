package app.presentation.injection; public class SettingsScreenState {}
