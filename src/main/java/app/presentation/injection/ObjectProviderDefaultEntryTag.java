package app.presentation.injection; public class ObjectProviderDefaultEntryTag {}
