package app.presentation.injection; public class NebaKey {}
