package app.presentation.injection; public class NebaSpec {}
