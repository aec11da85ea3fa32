package app.presentation.injection; public class ServiceProviderDefaultEntryTag {}
