package app.presentation.injection; public class BlockLineFactorySelector {}
