package app.presentation.injection; public class GatewayOptionMb2 {}
