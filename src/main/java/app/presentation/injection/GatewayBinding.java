package app.presentation.injection; public class GatewayBinding {}
