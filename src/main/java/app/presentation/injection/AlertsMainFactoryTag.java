package app.presentation.injection; public class AlertsMainFactoryTag {}
