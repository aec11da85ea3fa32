package app.presentation.injection; public class BlockLineFactoryKey {}
