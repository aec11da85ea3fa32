package app.presentation.injection; public class CoverageSlotO {}
