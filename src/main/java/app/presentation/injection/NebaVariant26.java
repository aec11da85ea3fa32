package app.presentation.injection; public class NebaVariant26 {}
