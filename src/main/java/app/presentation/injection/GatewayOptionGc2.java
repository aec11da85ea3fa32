package app.presentation.injection; public class GatewayOptionGc2 {}
