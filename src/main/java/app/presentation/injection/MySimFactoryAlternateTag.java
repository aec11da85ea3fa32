package app.presentation.injection; public class MySimFactoryAlternateTag {}
