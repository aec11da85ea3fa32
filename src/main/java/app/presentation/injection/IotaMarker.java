package app.presentation.injection; public class IotaMarker {}
