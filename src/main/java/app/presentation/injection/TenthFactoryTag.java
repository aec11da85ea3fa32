package app.presentation.injection; public class TenthFactoryTag {}
