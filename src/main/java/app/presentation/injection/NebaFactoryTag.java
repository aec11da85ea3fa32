package app.presentation.injection; public class NebaFactoryTag {}
