package app.presentation.injection; public class BindingKey {}
