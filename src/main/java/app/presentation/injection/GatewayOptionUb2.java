package app.presentation.injection; public class GatewayOptionUb2 {}
