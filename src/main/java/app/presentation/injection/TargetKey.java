package app.presentation.injection; public class TargetKey {}
