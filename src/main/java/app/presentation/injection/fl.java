package app.presentation.injection; public class fl {}
