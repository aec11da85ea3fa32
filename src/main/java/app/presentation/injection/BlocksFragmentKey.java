package app.presentation.injection; public class BlocksFragmentKey {}
