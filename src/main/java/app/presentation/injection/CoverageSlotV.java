package app.presentation.injection; public class CoverageSlotV {}
