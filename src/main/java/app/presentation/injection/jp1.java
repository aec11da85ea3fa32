package app.presentation.injection; public class jp1 {}
