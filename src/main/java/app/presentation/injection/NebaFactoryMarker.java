package app.presentation.injection; public class NebaFactoryMarker {}
