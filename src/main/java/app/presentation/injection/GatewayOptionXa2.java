package app.presentation.injection; public class GatewayOptionXa2 {}
