package app.presentation.injection; public class AbstractSlotPetrel {}
