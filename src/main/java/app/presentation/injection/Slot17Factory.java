package app.presentation.injection; public class Slot17Factory {}
