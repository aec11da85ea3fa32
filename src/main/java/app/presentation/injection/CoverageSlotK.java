package app.presentation.injection; public class CoverageSlotK {}
