package app.presentation.injection; public class BlocksScreenKey {}
