package app.presentation.injection; public class BlocksFragmentSpec {}
