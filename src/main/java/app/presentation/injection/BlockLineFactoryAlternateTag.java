package app.presentation.injection; public class BlockLineFactoryAlternateTag {}
