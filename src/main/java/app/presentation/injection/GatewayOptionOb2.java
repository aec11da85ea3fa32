package app.presentation.injection; public class GatewayOptionOb2 {}
