package app.presentation.injection; public class MySimFactoryKey {}
