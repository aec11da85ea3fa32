package app.presentation.injection; public class GatewayOptionVb2 {}
