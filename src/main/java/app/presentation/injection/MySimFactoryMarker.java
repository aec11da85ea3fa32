package app.presentation.injection; public class MySimFactoryMarker {}
