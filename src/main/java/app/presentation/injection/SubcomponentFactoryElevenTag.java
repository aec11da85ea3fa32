package app.presentation.injection; public class SubcomponentFactoryElevenTag {}
