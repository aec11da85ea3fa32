package app.presentation.injection; public class GatewayOptionKc2 {}
