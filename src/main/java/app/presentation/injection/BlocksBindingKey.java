package app.presentation.injection; public class BlocksBindingKey {}
