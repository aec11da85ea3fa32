package app.presentation.injection; public class MaintenanceMainSpec {}
