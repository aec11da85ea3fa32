package app.presentation.injection; public class BlockLineFactoryVariant9 {}
