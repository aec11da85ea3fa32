package app.presentation.injection; public class HomeDetailServiceKey {}
