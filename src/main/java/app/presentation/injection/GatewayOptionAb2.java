package app.presentation.injection; public class GatewayOptionAb2 {}
