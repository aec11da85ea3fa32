package app.presentation.injection; public class Call {}
