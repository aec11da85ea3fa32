package app.presentation.injection; public class BlockLineFactoryMarker {}
