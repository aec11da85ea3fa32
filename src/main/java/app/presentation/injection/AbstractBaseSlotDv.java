package app.presentation.injection; public class AbstractBaseSlotDv {}
