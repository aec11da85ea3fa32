package app.presentation.injection; public class HomeDetailOption13 {}
