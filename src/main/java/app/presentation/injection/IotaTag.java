package app.presentation.injection; public class IotaTag {}
