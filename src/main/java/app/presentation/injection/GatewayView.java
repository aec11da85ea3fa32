package app.presentation.injection; public class GatewayView {}
