package app.presentation.injection; public class BlockLineFactoryVariant4 {}
