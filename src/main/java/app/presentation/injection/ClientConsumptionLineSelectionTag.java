package app.presentation.injection; public class ClientConsumptionLineSelectionTag {}
