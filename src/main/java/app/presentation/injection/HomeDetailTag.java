package app.presentation.injection; public class HomeDetailTag {}
