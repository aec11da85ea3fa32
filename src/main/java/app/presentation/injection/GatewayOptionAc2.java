package app.presentation.injection; public class GatewayOptionAc2 {}
