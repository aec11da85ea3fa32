package app.presentation.injection; public class EleventhFactoryTag {}
