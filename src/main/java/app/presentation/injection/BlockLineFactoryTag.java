package app.presentation.injection; public class BlockLineFactoryTag {}
