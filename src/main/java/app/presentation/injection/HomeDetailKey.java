package app.presentation.injection; public class HomeDetailKey {}
