package app.presentation.injection; public class MySimFactorySelector {}
