package app.presentation.injection; public class MySimTag {}
