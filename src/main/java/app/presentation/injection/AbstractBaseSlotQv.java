package app.presentation.injection; public class AbstractBaseSlotQv {}
