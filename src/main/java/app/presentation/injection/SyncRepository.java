package app.presentation.injection; public class SyncRepository {}
