package app.presentation.injection; public class GatewayOptionQb2 {}
