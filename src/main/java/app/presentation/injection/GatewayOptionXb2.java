package app.presentation.injection; public class GatewayOptionXb2 {}
