package app.presentation.injection; public class GatewayOptionBb2 {}
