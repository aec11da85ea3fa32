package app.presentation.injection; public class GatewayOptionIb2 {}
