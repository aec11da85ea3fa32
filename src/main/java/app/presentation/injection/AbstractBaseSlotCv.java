package app.presentation.injection; public class AbstractBaseSlotCv {}
