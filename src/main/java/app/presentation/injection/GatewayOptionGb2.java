package app.presentation.injection; public class GatewayOptionGb2 {}
