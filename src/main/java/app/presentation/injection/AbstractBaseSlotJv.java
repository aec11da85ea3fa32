package app.presentation.injection; public class AbstractBaseSlotJv {}
