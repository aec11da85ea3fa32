package app.presentation.injection; public class AlertsMainFactoryAlternateTag {}
