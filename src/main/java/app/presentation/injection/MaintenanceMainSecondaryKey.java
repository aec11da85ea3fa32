package app.presentation.injection; public class MaintenanceMainSecondaryKey {}
