package app.presentation.injection; public class MaintenanceArg {}
