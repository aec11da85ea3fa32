package app.presentation.injection; public class ClientConsumptionParam {}
