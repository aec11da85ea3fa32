package app.presentation.injection; public class BlockLineTag {}
