package app.presentation.injection; public class MySimKey {}
