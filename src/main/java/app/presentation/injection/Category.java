package app.presentation.injection; public class Category {}
