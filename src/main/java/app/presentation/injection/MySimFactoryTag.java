package app.presentation.injection; public class MySimFactoryTag {}
