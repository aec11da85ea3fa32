package app.presentation.injection; public class BlockLineKey {}
