package app.presentation.injection; public class AbstractBaseSlotAv {}
