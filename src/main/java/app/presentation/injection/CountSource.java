package app.presentation.injection; public class CountSource {}
